/*
 * Client-only subclass of axx whose constructor replaces f, g, h and i with new ayf objects, each
 * built with a 2, 12, 2 box and par1; the no-argument constructor passes 0.0F as par1.
 */
package PelreZo.minions.RendersEtc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.axx;
import unnamed.ayf;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class ModelDeath extends axx
{
    
    public ModelDeath()
    {
        this(0.0F);
    }
    
    public ModelDeath(float par1)
    {
        super(par1, 0.0F, 64, 32);
        // f and g both use 40, 16 and the box origin -1, -2, -1, and differ only in position, x -5
        // versus x 5.
        this.f = new ayf(this, 40, 16);
        this.f.a(-1.0F, -2.0F, -1.0F, 2, 12, 2, par1);
        this.f.a(-5.0F, 2.0F, 0.0F);
        this.g = new ayf(this, 40, 16);
        this.g.i = true;
        this.g.a(-1.0F, -2.0F, -1.0F, 2, 12, 2, par1);
        this.g.a(5.0F, 2.0F, 0.0F);
        // h and i use 0, 16, start their box at y 0 instead of -2, and sit at x -2 and x 2 with y
        // 12.
        this.h = new ayf(this, 0, 16);
        this.h.a(-1.0F, 0.0F, -1.0F, 2, 12, 2, par1);
        this.h.a(-2.0F, 12.0F, 0.0F);
        this.i = new ayf(this, 0, 16);
        this.i.i = true;
        this.i.a(-1.0F, 0.0F, -1.0F, 2, 12, 2, par1);
        this.i.a(2.0F, 12.0F, 0.0F);
    }
    
    public void a(md par1EntityLiving, float par2, float par3, float par4)
    {
        // o is set before delegating, so it is already true when the superclass method runs.
        this.o = true;
        super.a(par1EntityLiving, par2, par3, par4);
    }
    
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, lq par7Entity)
    {
        super.a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
