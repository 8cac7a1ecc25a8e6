/*
 * Builds a seven-part biped on a 64 by 64 texture and draws every part at the given scale. All
 * parts are created and posed once in the constructor. The draw method only renders them and
 * ignores the limb, age and head-angle arguments, so the figure never animates.
 */
package com.RENRERO.mod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCyberman extends ModelBase {
    public ModelRenderer bipedRightArm;
    public ModelRenderer bipedRightLeg;
    public ModelRenderer bipedHead;
    public ModelRenderer bipedBody;
    public ModelRenderer bipedLeftArm;
    public ModelRenderer bipedLeftLeg;
    public ModelRenderer bipedHeadwear;

    public ModelCyberman() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The left leg and left arm reuse the texture regions of their right-hand twins (0,16 and
        // 40,16), and field_78809_i is set true only on these left copies.
        this.bipedLeftLeg = new ModelRenderer(this, 0, 16);
        this.bipedLeftLeg.field_78809_i = true;
        this.bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.1F);
        this.bipedLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedHeadwear = new ModelRenderer(this, 32, 0);
        this.bipedHeadwear.func_78793_a(0.0F, 0.0F, 0.0F);
        // Same 8 by 8 by 8 box as the head, but with 0.5 as the last argument and its own texture
        // region at 32,0, so it is drawn as a separate layer over the head.
        this.bipedHeadwear.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
        this.bipedHead = new ModelRenderer(this, 0, 0);
        this.bipedHead.func_78793_a(0.0F, 0F, 0.0F);
        this.bipedHead.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedLeftArm = new ModelRenderer(this, 40, 16);
        this.bipedLeftArm.field_78809_i = true;
        // The arms hang from points 5 units either side of centre at y 2; their boxes start at -1
        // and -3 in x, so each arm extends outward from the body.
        this.bipedLeftArm.func_78793_a(5.0F, 2.0F, -0.0F);
        this.bipedLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // 0.017453292519943295 is π/180, so when read as radians the left arm tilts minus one
        // degree about z and the right arm plus one, splaying them symmetrically.
        setRotateAngle(bipedLeftArm, 0.0F, 0.0F, -0.017453292519943295F);
        this.bipedRightLeg = new ModelRenderer(this, 0, 16);
        this.bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.1F);
        this.bipedRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.bipedRightArm = new ModelRenderer(this, 40, 16);
        this.bipedRightArm.func_78793_a(-5.0F, 2.0F, 0F);
        this.bipedRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        setRotateAngle(bipedRightArm, 0.0F, 0.0F, 0.017453292519943295F);
        this.bipedBody = new ModelRenderer(this, 16, 16);
        this.bipedBody.func_78793_a(0.0F, 0F, 0.0F);
        this.bipedBody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Each part is drawn on its own with the caller's scale; none is attached to another, so a
        // part left out of this list won't appear.
        this.bipedLeftLeg.func_78785_a(scale);
        this.bipedHeadwear.func_78785_a(scale);
        this.bipedHead.func_78785_a(scale);
        this.bipedLeftArm.func_78785_a(scale);
        this.bipedRightLeg.func_78785_a(scale);
        this.bipedRightArm.func_78785_a(scale);
        this.bipedBody.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Stores the three angles directly on the part, replacing any earlier rotation rather than
        // adding to it.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
