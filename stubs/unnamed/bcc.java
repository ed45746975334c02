package unnamed;

/**
 * Stand-in for the game's biped renderer, not the game itself: written from this repository's
 * callers. It keeps its model in a and i, and draws no armour; the shadow size and scale given to
 * it are not used here.
 */
public class bcc
{
    /** The biped model. */
    public aww a;
    /** The main model, drawn for each entity. */
    public axa i;
    /** The two armour models, built by b(). */
    public aww g;
    public aww h;

    public bcc(aww par1ModelBiped, float par2, float par3)
    {
        this.a = par1ModelBiped;
        this.i = par1ModelBiped;
        this.b();
    }

    /** Builds the armour models; this stand-in builds none. */
    protected void b()
    {
    }

    /** Answers whether armour pass par2 is drawn; no armour is, so it answers -1. */
    protected int a(md par1EntityLiving, int par2, float par3)
    {
        return -1;
    }

    /** Draws a living entity: asks each of the four armour passes, draws i, then calls c. */
    public void a(md par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        for (int pass = 0; pass < 4; ++pass)
        {
            this.a(par1EntityLiving, pass, par9);
        }

        this.i.a(par1EntityLiving, 0.0F, 0.0F, 0.0F, par8, 0.0F, 0.0625F);
        this.c(par1EntityLiving, par9);
    }

    /** Draws what the entity holds; the stand-in's entities hold nothing. */
    protected void c(md par1EntityLiving, float par2)
    {
    }

    /** Draws any entity, as the living entity it must be. */
    public void a(lq par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.a((md)par1Entity, par2, par4, par6, par8, par9);
    }
}
