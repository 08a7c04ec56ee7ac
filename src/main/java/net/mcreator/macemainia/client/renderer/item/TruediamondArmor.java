/*
 * Supplies client-side armor textures for the four truediamond armor items by registering one
 * IClientItemExtensions per item during RegisterClientExtensionsEvent. Each extension ignores the
 * stack, layer type, layer and default texture passed to getArmorTexture and always returns its
 * own fixed texture. The helmet, chestplate and boots share the layer_1 texture, while the
 * leggings use layer_2. The items come from get() on the MaceMainiaModItems holders, so this
 * handler relies on those items already being registered when the event fires.
 */
package net.mcreator.macemainia.client.renderer.item;

import net.mcreator.macemainia.init.MaceMainiaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client rendering
 * classes it uses are not present.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class TruediamondArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Parsed once per extension rather than on every call; the part before the colon is
            // the namespace and the rest is the path inside that namespace's assets.
            private final Identifier armorTexture = Identifier.parse("mace_mainia:textures/models/armor/true_dimond_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
                return this.armorTexture;
            }
        }, MaceMainiaModItems.TRUEDIAMOND_HELMET.get());

        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("mace_mainia:textures/models/armor/true_dimond_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
                return this.armorTexture;
            }
        }, MaceMainiaModItems.TRUEDIAMOND_CHESTPLATE.get());

        event.registerItem(new IClientItemExtensions() {
            // The leggings are the only piece given the layer_2 texture.
            private final Identifier armorTexture = Identifier.parse("mace_mainia:textures/models/armor/true_dimond_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
                return this.armorTexture;
            }
        }, MaceMainiaModItems.TRUEDIAMOND_LEGGINGS.get());

        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("mace_mainia:textures/models/armor/true_dimond_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier texture) {
                return this.armorTexture;
            }
        }, MaceMainiaModItems.TRUEDIAMOND_BOOTS.get());
    }
}
