package com.RENRERO.mod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Humanoid model on a 64 by 64 texture, with seven parts laid out like the standard biped sheet.
 */
public class ModelCyberman extends ModelBase {
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178722_k;
    public ModelRenderer field_178720_f;

    public ModelCyberman() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Texture offset 0,16 is shared with the other leg; mirroring flips it so one texture
        // region serves both sides.
        this.field_178722_k = new ModelRenderer(this, 0, 16);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
        this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.field_178720_f = new ModelRenderer(this, 32, 0);
        this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
        // The 0.5 inflation makes this box slightly larger than the head box at the same pivot, so
        // it draws as an outer layer over it.
        this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, 0F, 0.0F);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        // Mirrored copy of the other arm's texture region at 40,16.
        this.field_178724_i = new ModelRenderer(this, 40, 16);
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_78793_a(5.0F, 2.0F, -0.0F);
        this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // Tilts the arm outward by one degree (pi/180 radians); the other arm uses the opposite
        // sign.
        setRotateAngle(field_178724_i, 0.0F, 0.0F, -0.017453292519943295F);
        this.field_178721_j = new ModelRenderer(this, 0, 16);
        this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
        this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.field_178723_h = new ModelRenderer(this, 40, 16);
        // Arm pivots sit 5 units either side of centre and 2 down, with boxes offset so each arm
        // hangs just outside the 8-wide body.
        this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0F);
        this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(field_178723_h, 0.0F, 0.0F, 0.017453292519943295F);
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78793_a(0.0F, 0F, 0.0F);
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    }

    /**
     * Draws every part at the given scale; the animation arguments are ignored, so limbs never
     * swing.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.field_178722_k.func_78785_a(scale);
        this.field_178720_f.func_78785_a(scale);
        this.field_78116_c.func_78785_a(scale);
        this.field_178724_i.func_78785_a(scale);
        this.field_178721_j.func_78785_a(scale);
        this.field_178723_h.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Angles are in radians about each axis.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
