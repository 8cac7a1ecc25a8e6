// Stand-in for Minecraft 1.8.9's ModelRenderer, not the game's code: nothing is drawn here.
package net.minecraft.client.model;

public class ModelRenderer {

    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    /** setRotationPoint. */
    public void func_78793_a(float x, float y, float z) {
    }

    /** addBox. */
    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scale) {
    }

    public void func_78785_a(float scale) {
    }
}
