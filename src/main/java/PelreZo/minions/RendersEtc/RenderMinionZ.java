/*
 * Client-only bcc renderer for EntityMinionZ. Each md or lq override casts its argument to
 * EntityMinionZ and forwards to a func_ method. That method first calls func_82427_a, which writes
 * the objects saved in fields back into i, g, h and a, and then runs the matching superclass
 * method. The saved object for i and a comes from super.a in the constructor, while the saved g
 * and h objects come only from b().
 */
package PelreZo.minions.RendersEtc;

import PelreZo.minions.EntityMinionZ;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aww;
import unnamed.axt;
import unnamed.axx;
import unnamed.bcc;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderMinionZ extends bcc
{

    private aww field_82434_o;
    private axt field_82432_p;

    protected aww field_82437_k;
    protected aww field_82435_l;
    protected aww field_82436_m;
    protected aww field_82433_n;

    private int field_82431_q = 1;

    public RenderMinionZ()
    {
        super(new axx(), 0.5F, 1.0F);
        // Kept so that func_82427_a can write it back into i and a.
        this.field_82434_o = super.a;
        this.field_82432_p = new axt();
    }

    protected void b()
    {
        // The same objects are copied into field_82437_k and field_82435_l, which are the only
        // source func_82427_a uses to restore g and h.
        this.g = new axx(1.0F, true);
        this.h = new axx(0.5F, true);
        this.field_82437_k = this.g;
        this.field_82435_l = this.h;
        this.field_82436_m = new axt(1.0F, 0.0F, true);
        this.field_82433_n = new axt(0.5F, 0.0F, true);
    }

    protected int func_82429_a(EntityMinionZ par1EntityMinionZ, int par2, float par3)
    {
        this.func_82427_a(par1EntityMinionZ);
        return super.a(par1EntityMinionZ, par2, par3);
    }

    public void func_82426_a(EntityMinionZ par1EntityMinionZ, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82427_a(par1EntityMinionZ);
        super.a(par1EntityMinionZ, par2, par4, par6, par8, par9);
    }

    protected void func_82428_a(EntityMinionZ par1EntityMinionZ, float par2)
    {
        this.func_82427_a(par1EntityMinionZ);
        super.c(par1EntityMinionZ, par2);
    }

    /** Restores the main and armor models before each render step. */
    private void func_82427_a(EntityMinionZ par1EntityMinionZ)
    {
        this.i = this.field_82434_o;
        this.g = this.field_82437_k;
        this.h = this.field_82435_l;
        // a receives i cast to aww, which is the object captured from super.a at construction.
        this.a = (aww)this.i;
    }

    protected void c(md par1EntityLivingBase, float par2)
    {
        // An argument that is not an EntityMinionZ throws ClassCastException here, before any
        // restore or superclass call runs.
        this.func_82428_a((EntityMinionZ)par1EntityLivingBase, par2);
    }

    public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82426_a((EntityMinionZ)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    protected int a(md par1EntityLiving, int par2, float par3)
    {
        return this.func_82429_a((EntityMinionZ)par1EntityLiving, par2, par3);
    }

    public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.func_82426_a((EntityMinionZ)par1Entity, par2, par4, par6, par8, par9);
    }

}
