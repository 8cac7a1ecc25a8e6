// Stand-in for Minecraft 1.8.9's ItemArmor, not the game's code: a piece keeps its slot and its material's points for it.
package net.minecraft.item;

public class ItemArmor extends Item {

    /** The slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        // Unlike the game, no max damage comes from the durability here.
        this.field_77879_b = material.func_78044_b(armorType);
    }

    public ItemArmor.ArmorMaterial func_82812_d() {
        return material;
    }

    public static class ArmorMaterial {

        private final String name, textureName;
        private final int durability, enchantability;
        private final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }

        public int func_78044_b(int armorType) {
            return reductionAmounts[armorType];
        }

        /** The texture prefix: "DWA:dalekanium" draws assets/dwa/textures/models/armor/dalekanium_layer_1.png and _2. */
        public String func_179242_c() {
            return textureName;
        }
    }
}
