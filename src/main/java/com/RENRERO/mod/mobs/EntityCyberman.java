/*
 * A hostile mob built on EntityMob: the constructor fills its AI task lists and fixes its size,
 * and the attribute override sets its base stats. Melee tasks cover villagers, players and wolves,
 * but the one targeting task added here picks players. Lower-priority tasks keep it wandering,
 * looking around and moving through villages.
 */
package com.RENRERO.mod.mobs;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityCyberman
extends EntityMob
{
  public EntityCyberman(World worldIn)
  {
    super(worldIn);
    
    // setAITasks appends to the task lists each time it runs, so it is called once here; a second
    // call would queue every task twice.
    setAITasks();
    
    func_70031_b(false);

    // 0.6 wide and 1.8 tall, to fit the two-block biped drawn by ModelCyberman.
    func_70105_a(0.6F, 1.8F);
  }
  

  protected void func_110147_ax()
  {
    // The parent call runs first so the attributes it sets up exist; each line below then
    // overwrites one base value (10, 90, 0.23, 40, 0.8) on a shared monster attribute.
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0D);
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
    func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
    func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
  }
  
  public void setAITasks()
  {
	    // The first argument is the priority, and lower numbers win. Villager and player melee
	    // both sit at 1 with speed 3.0, while wolves get 2 and pass true as the last flag.
	    this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityVillager.class, 3.0D, false));
	    this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 3.0D, false));
	    this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityWolf.class,3.0D, true));
	    // Tasks 5 to 8 are idle behaviour at speed 0.7; look-idle and watch-closest share priority
	    // 8, and watch-closest looks at players within 8.0.
	    this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.7D));
	    this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.7D));
	    this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	    this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
  	  	// This is a separate target list, and its one entry picks the nearest player.
  	  	this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false));
   
  	  	// Added last but given priority 6, between restriction (5) and wander (7); the number sets
  	  	// precedence, not the order of the calls.
  	  	this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.5D, false));
  }

}
