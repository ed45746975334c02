/*
 * Builds a fixed set of parts once and draws them on demand. The constructor configures each part,
 * and the entity-first a overload then passes its arguments to the parent class, forwards them to
 * the entity-last overload, and finally hands f5 to renderShield. The parts are the only state the
 * methods share, and no shown method reassigns them after construction. setRotation writes three
 * angles into a part's f, g and h fields, and every call passes zeros.
 */
package BeltaNor.playerjewels.shields;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

/**
 * Nineteen parts, each built once in the constructor and drawn together by a(lq, ...) and by
 * renderShield.
 */
public class PalaShield extends axa{
	ayf Shape1;
	ayf Shape2;
	ayf Shape3;
	ayf Shape4;
	ayf Shape5;
	ayf Shape6;
	ayf Shape7;
	ayf Shape8;
	ayf Shape9;
	ayf Shape10;
	ayf Shape11;
	ayf Shape12;
	ayf Shape13;
	ayf Shape14;
	ayf Shape15;
	ayf Shape16;
	ayf Shape17;
	ayf Shape18;
	ayf Shape19;

  public PalaShield()
  {
    // Every part below calls b(64, 32), the same pair assigned to these two fields.
    this.t = 64;
    this.u = 32;

      // Each part is set up the same way: two ints after this, then a six-argument a, the
      // three-float a with 5, 2, 0, then b(64, 32), i set true, and zero rotation. Only the first
      // two ints and the six-argument a differ between parts.
      Shape1 = new ayf(this, 38, 0);
      Shape1.a(3F, -2F, -6F, 1, 11, 12);
      Shape1.a(5F, 2.0F, 0.0F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Mirror pairs share every int but one float: Shape2 starts at -9 with last int 4, ending at
      // -5, the negative of Shape3's 5. The same holds for Shape4/Shape6 (-8+4 = -4 vs 4),
      // Shape8/Shape9 (-9+2 = -7 vs 7), Shape11/Shape12 (-9+1 = -8 vs 8) and Shape14/Shape15 (-7+1
      // = -6 vs 6).
      Shape2 = new ayf(this, 0, 0);
      Shape2.a(2.8F, -2F, -9F, 1, 5, 4);
      Shape2.a(5F, 2.0F, 0.0F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ayf(this, 0, 0);
      Shape3.a(2.8F, -2F, 5F, 1, 5, 4);
      Shape3.a(5F, 2.0F, 0.0F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ayf(this, 0, 0);
      Shape4.a(2.6F, 3F, -8F, 1, 2, 4);
      Shape4.a(5F, 2.0F, 0.0F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ayf(this, 0, 0);
      Shape5.a(2.8F, 8F, -5F, 1, 2, 10);
      Shape5.a(5F, 2.0F, 0.0F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ayf(this, 0, 0);
      Shape6.a(2.6F, 3F, 4F, 1, 2, 4);
      Shape6.a(5F, 2.0F, 0.0F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ayf(this, 0, 0);
      Shape7.a(2.6F, 9F, -3F, 1, 2, 6);
      Shape7.a(5F, 2.0F, 0.0F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ayf(this, 0, 0);
      Shape8.a(2.6F, -3F, -9F, 1, 1, 2);
      Shape8.a(5F, 2.0F, 0.0F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ayf(this, 0, 0);
      Shape9.a(2.6F, -3F, 7F, 1, 1, 2);
      Shape9.a(5F, 2.0F, 0.0F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ayf(this, 0, 0);
      Shape10.a(2.6F, -3F, -3F, 1, 2, 6);
      Shape10.a(5F, 2.0F, 0.0F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ayf(this, 0, 0);
      Shape11.a(2.4F, -4F, -9F, 1, 1, 1);
      Shape11.a(5F, 2.0F, 0.0F);
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ayf(this, 0, 0);
      Shape12.a(2.4F, -4F, 8F, 1, 1, 1);
      Shape12.a(5F, 2.0F, 0.0F);
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ayf(this, 0, 0);
      Shape13.a(2.4F, 10F, -1F, 1, 2, 2);
      Shape13.a(5F, 2.0F, 0.0F);
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ayf(this, 0, 0);
      Shape14.a(2.4F, 5F, -7F, 1, 2, 1);
      Shape14.a(5F, 2.0F, 0.0F);
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ayf(this, 0, 0);
      Shape15.a(2.4F, 5F, 6F, 1, 2, 1);
      Shape15.a(5F, 2.0F, 0.0F);
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shape16 through Shape19 use nonzero int pairs after this (0,20 / 0,13 / 12,13 / 7,20) and
      // first floats from 3.2 to 3.8. These are above the 2.4 to 3 used by Shape2 to Shape15.
      Shape16 = new ayf(this, 0, 20);
      Shape16.a(3.8F, 1F, -1F, 1, 2, 2);
      Shape16.a(5F, 2.0F, 0.0F);
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ayf(this, 0, 13);
      Shape17.a(3.5F, 1F, -2F, 1, 2, 4);
      Shape17.a(5F, 2.0F, 0.0F);
      Shape17.b(64, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ayf(this, 12, 13);
      Shape18.a(3.5F, 0F, -1F, 1, 4, 2);
      Shape18.a(5F, 2.0F, 0.0F);
      Shape18.b(64, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ayf(this, 7, 20);
      Shape19.a(3.2F, 0.5F, -1.5F, 1, 3, 3);
      Shape19.a(5F, 2.0F, 0.0F);
      Shape19.b(64, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
  }

  public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The entity-first overload runs first, then the entity-last overload below. Both end in a
    // super call; then renderShield draws every part with f5.
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Java picks the overload by argument order. Because the lq comes last, this call goes to the
    // method further down instead of recursing into this one.
    a(f, f1, f2, f3, f4, f5, entity);
    renderShield(f5);
  }

  /**
   * A null model throws NullPointerException on the first assignment.
   */
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Only forwards to the parent, so the call from the entity-first overload behaves exactly as the
   * parent's entity-last a.
   */
  public void a(float f, float f1, float f2, float f3, float f4, float f5, lq entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
  /**
   * Calls a(scale) on every part in declaration order, with the same scale for each. A part built
   * in the constructor but left out of this list never gets this call.
   */
  public void renderShield(float scale){
	  // Each field is dereferenced here, so this relies on the constructor having assigned all
	  // nineteen parts first.
	  Shape1.a(scale);
	    Shape2.a(scale);
	    Shape3.a(scale);
	    Shape4.a(scale);
	    Shape5.a(scale);
	    Shape6.a(scale);
	    Shape7.a(scale);
	    Shape8.a(scale);
	    Shape9.a(scale);
	    Shape10.a(scale);
	    Shape11.a(scale);
	    Shape12.a(scale);
	    Shape13.a(scale);
	    Shape14.a(scale);
	    Shape15.a(scale);
	    Shape16.a(scale);
	    Shape17.a(scale);
	    Shape18.a(scale);
	    Shape19.a(scale);
  }
}
