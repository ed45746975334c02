package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's model part, not the game itself: written from this repository's
 * callers. It keeps the boxes, rotation point, texture size, mirror flag and angles it is given,
 * and drawing it records the part and the scale on {@link #frame}, which stands for the frame.
 */
public class ayf
{
    /** What has been drawn, in drawing order, since the list was last cleared. */
    public static final List<Drawn> frame = new ArrayList<Drawn>();

    /** Angles about x, y and z. */
    public float f;
    public float g;
    public float h;
    /** Mirror flag. */
    public boolean i;

    public final int textureOffsetX;
    public final int textureOffsetY;
    public int textureWidth;
    public int textureHeight;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    /** Each box as x, y, z, width, height, depth and the amount it is grown by. */
    public final List<float[]> boxes = new ArrayList<float[]>();

    public ayf(axa par1ModelBase, int par2, int par3)
    {
        this.textureOffsetX = par2;
        this.textureOffsetY = par3;
        this.textureWidth = par1ModelBase.t;
        this.textureHeight = par1ModelBase.u;
        par1ModelBase.parts.add(this);
    }

    /** Adds a box. */
    public void a(float par1, float par2, float par3, int par4, int par5, int par6)
    {
        this.a(par1, par2, par3, par4, par5, par6, 0.0F);
    }

    /** Adds a box grown by par7 on every side. */
    public void a(float par1, float par2, float par3, int par4, int par5, int par6, float par7)
    {
        this.boxes.add(new float[] {par1, par2, par3, par4, par5, par6, par7});
    }

    /** Sets the rotation point. */
    public void a(float par1, float par2, float par3)
    {
        this.rotationPointX = par1;
        this.rotationPointY = par2;
        this.rotationPointZ = par3;
    }

    /** Sets the texture size. */
    public void b(int par1, int par2)
    {
        this.textureWidth = par1;
        this.textureHeight = par2;
    }

    /** Draws the part at the given scale. */
    public void a(float par1)
    {
        frame.add(new Drawn(this, par1));
    }

    /** One part drawn, with its scale. */
    public static class Drawn
    {
        public final ayf part;
        public final float scale;

        Drawn(ayf part, float scale)
        {
            this.part = part;
            this.scale = scale;
        }
    }
}
