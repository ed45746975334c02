/*
 * Builds seventy-two ayf parts once, in the constructor, each from fixed numbers, and then hands a
 * single float to every part's a method whenever either of two entry points runs. The constructor
 * first sets the inherited t and u to 64 and 48, then gives each part the same setup in the same
 * order. a(lq, ...) runs both superclass forms of a before passing f5 to the parts, while
 * renderShield passes its scale straight to the parts with no entity and no superclass call. The
 * part fields are the state both paths share, and both read them in one fixed order. A part added
 * or removed must therefore change the field list, the constructor and both loops together.
 */
package BeltaNor.playerjewels;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

/**
 * Extends axa and overrides both seven-argument forms of a: the one taking lq first and the one
 * taking lq last. Its own state is only the 72 ayf fields; the inherited t and u are written once
 * in the constructor and not touched again in this class.
 */
public class IronThorn extends axa
{
  //fields
    ayf Shape1;
    /**
     * The fields have no access modifier, so any class in BeltaNor.playerjewels can read or
     * reassign them. Both a(lq, ...) and renderShield dereference every one on each call, so a
     * field set to null after construction makes those calls throw NullPointerException.
     */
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
    ayf Shape20;
    ayf Shape21;
    ayf Shape22;
    ayf Shape23;
    ayf Shape24;
    ayf Shape25;
    ayf Shape26;
    ayf Shape27;
    ayf Shape28;
    ayf Shape29;
    ayf Shape30;
    ayf Shape31;
    ayf Shape32;
    ayf Shape33;
    ayf Shape34;
    ayf Shape35;
    ayf Shape36;
    ayf Shape37;
    ayf Shape38;
    ayf Shape39;
    ayf Shape40;
    ayf Shape41;
    ayf Shape42;
    ayf Shape43;
    ayf Shape44;
    ayf Shape45;
    ayf Shape46;
    ayf Shape47;
    ayf Shape48;
    ayf Shape49;
    ayf Shape50;
    ayf Shape51;
    ayf Shape52;
    ayf Shape53;
    ayf Shape54;
    /**
     * Shape56 is declared before Shape55. The constructor and both loops use that same sequence,
     * 54, 56, 55, 57, so a part list kept in one order across all four places is easy to compare
     * line by line.
     */
    ayf Shape56;
    ayf Shape55;
    ayf Shape57;
    ayf Shape58;
    ayf Shape59;
    ayf Shape60;
    ayf Shape61;
    ayf Shape62;
    ayf Shape63;
    ayf Shape64;
    ayf Shape65;
    ayf Shape66;
    ayf Shape67;
    ayf Shape68;
    ayf Shape69;
    ayf Shape70;
    ayf Shape71;
    ayf Shape72;
  
  /**
   * Does all setup eagerly and takes no arguments, so a new instance already holds 72 non-null
   * parts of its own, none shared with other instances.
   */
  public IronThorn()
  {
    // t and u are set before the first part is built with this, so anything a part's constructor
    // reads from this already sees 64 and 48. The same pair is passed to every b call below;
    // changing these values leaves the 72 b calls out of step unless they change too.
    t = 64;
    u = 48;
    
      // Every part follows this sequence: construct with this and two ints, call a with three
      // floats and three ints, call a with 5F, 2F, 0F, call b(64, 48), set i to true, then call
      // setRotation. Only the construction ints and the first a call vary between parts; Shape1
      // has the largest int triple in the file, 1, 25, 14.
      Shape1 = new ayf(this, 0, 0);
      Shape1.a(3F, -6F, -6F, 1, 25, 14);
      Shape1.a(5F, 2F, 0F);
      Shape1.b(64, 48);
      Shape1.i = true;
      // setRotation receives 0F, 0F, 0F here and for every other part, so its only effect in this
      // class is to write zeros into f, g and h.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ayf(this, 38, 0);
      Shape2.a(2.5F, -7F, -6F, 2, 2, 5);
      Shape2.a(5F, 2F, 0F);
      Shape2.b(64, 48);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      // Shape3 matches Shape2 in its construction ints, 38 and 0, and in every a argument except
      // the third float, which is 3F here against -6F there.
      Shape3 = new ayf(this, 38, 0);
      Shape3.a(2.5F, -7F, 3F, 2, 2, 5);
      Shape3.a(5F, 2F, 0F);
      Shape3.b(64, 48);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      // Shape4 and Shape5 differ only in the third float, 9F and -9F; Shape6 and Shape7 repeat
      // that sign flip with -8F and 8F. Their first float, 3.1F, is also used by Shape48 and
      // Shape67.
      Shape4 = new ayf(this, 0, 0);
      Shape4.a(3.1F, -8F, 9F, 1, 2, 2);
      Shape4.a(5F, 2F, 0F);
      Shape4.b(64, 48);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ayf(this, 0, 0);
      Shape5.a(3.1F, -8F, -9F, 1, 2, 2);
      Shape5.a(5F, 2F, 0F);
      Shape5.b(64, 48);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ayf(this, 0, 0);
      Shape6.a(3F, -7F, -8F, 1, 2, 2);
      Shape6.a(5F, 2F, 0F);
      Shape6.b(64, 48);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ayf(this, 0, 0);
      Shape7.a(3F, -7F, 8F, 1, 2, 2);
      Shape7.a(5F, 2F, 0F);
      Shape7.b(64, 48);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ayf(this, 0, 0);
      Shape8.a(3F, -8F, -10F, 1, 1, 1);
      Shape8.a(5F, 2F, 0F);
      Shape8.b(64, 48);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ayf(this, 0, 0);
      Shape9.a(3F, -8F, 11F, 1, 1, 1);
      Shape9.a(5F, 2F, 0F);
      Shape9.b(64, 48);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ayf(this, 0, 41);
      Shape10.a(2.533333F, -5F, -7F, 2, 1, 1);
      Shape10.a(5F, 2F, 0F);
      Shape10.b(64, 48);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ayf(this, 0, 41);
      Shape11.a(2.5F, -5F, 8F, 2, 1, 1);
      Shape11.a(5F, 2F, 0F);
      Shape11.b(64, 48);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // From Shape12 to Shape17 the parts come in pairs that share construction ints and int
      // triple and differ only in the third float: -8F and 7F, -9F and 6F, -9F and 5F.
      Shape12 = new ayf(this, 0, 43);
      Shape12.a(2.5F, -4F, -8F, 2, 1, 3);
      Shape12.a(5F, 2F, 0F);
      Shape12.b(64, 48);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ayf(this, 0, 43);
      Shape13.a(2.5F, -4F, 7F, 2, 1, 3);
      Shape13.a(5F, 2F, 0F);
      Shape13.b(64, 48);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ayf(this, 0, 42);
      Shape14.a(2.5F, -3F, -9F, 2, 1, 5);
      Shape14.a(5F, 2F, 0F);
      Shape14.b(64, 48);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ayf(this, 0, 42);
      Shape15.a(2.5F, -3F, 6F, 2, 1, 5);
      Shape15.a(5F, 2F, 0F);
      Shape15.b(64, 48);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ayf(this, 0, 41);
      Shape16.a(2.5F, -2F, -9F, 2, 1, 6);
      Shape16.a(5F, 2F, 0F);
      Shape16.b(64, 48);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ayf(this, 0, 41);
      Shape17.a(2.5F, -2F, 5F, 2, 1, 6);
      Shape17.a(5F, 2F, 0F);
      Shape17.b(64, 48);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // Shape18 to Shape20 are all built before their counterparts Shape21 to Shape23. Each
      // counterpart repeats the second float and int triple with a positive third float, but
      // Shape21 is constructed with 0, 0 where Shape18 uses 0, 42, and Shape22 uses 0, 42 where
      // Shape19 uses 0, 43.
      Shape18 = new ayf(this, 0, 42);
      Shape18.a(2.5F, -1F, -8F, 2, 1, 5);
      Shape18.a(5F, 2F, 0F);
      Shape18.b(64, 48);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ayf(this, 0, 43);
      Shape19.a(2.5F, 0F, -6F, 2, 1, 3);
      Shape19.a(5F, 2F, 0F);
      Shape19.b(64, 48);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ayf(this, 0, 44);
      Shape20.a(2.5F, 1F, -5F, 2, 1, 1);
      Shape20.a(5F, 2F, 0F);
      Shape20.b(64, 48);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ayf(this, 0, 0);
      Shape21.a(2.5F, -1F, 5F, 2, 1, 5);
      Shape21.a(5F, 2F, 0F);
      Shape21.b(64, 48);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ayf(this, 0, 42);
      Shape22.a(2.5F, 0F, 5F, 2, 1, 3);
      Shape22.a(5F, 2F, 0F);
      Shape22.b(64, 48);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ayf(this, 0, 44);
      Shape23.a(2.5F, 1F, 6F, 2, 1, 1);
      Shape23.a(5F, 2F, 0F);
      Shape23.b(64, 48);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      // Shape24 to Shape29 step the second float from 0F to 5F, one per part, with third floats
      // -9, -9, -9, -8, -7, -7. Shape30 to Shape35 repeat the same second floats and int triples
      // in the same order with third floats 8, 7, 6, 7, 6, 7.
      Shape24 = new ayf(this, 18, 0);
      Shape24.a(2F, 0F, -9F, 3, 1, 3);
      Shape24.a(5F, 2F, 0F);
      Shape24.b(64, 48);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ayf(this, 17, 0);
      Shape25.a(2F, 1F, -9F, 3, 1, 4);
      Shape25.a(5F, 2F, 0F);
      Shape25.b(64, 48);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ayf(this, 17, 0);
      Shape26.a(2F, 2F, -9F, 3, 1, 5);
      Shape26.a(5F, 2F, 0F);
      Shape26.b(64, 48);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ayf(this, 17, 0);
      Shape27.a(2F, 3F, -8F, 3, 1, 3);
      Shape27.a(5F, 2F, 0F);
      Shape27.b(64, 48);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ayf(this, 17, 43);
      Shape28.a(2.5F, 4F, -7F, 2, 1, 3);
      Shape28.a(5F, 2F, 0F);
      Shape28.b(64, 48);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ayf(this, 17, 43);
      Shape29.a(2.5F, 5F, -7F, 2, 2, 2);
      Shape29.a(5F, 2F, 0F);
      Shape29.b(64, 48);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ayf(this, 17, 0);
      Shape30.a(2F, 0F, 8F, 3, 1, 3);
      Shape30.a(5F, 2F, 0F);
      Shape30.b(64, 48);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ayf(this, 17, 0);
      Shape31.a(2F, 1F, 7F, 3, 1, 4);
      Shape31.a(5F, 2F, 0F);
      Shape31.b(64, 48);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new ayf(this, 17, 0);
      Shape32.a(2F, 2F, 6F, 3, 1, 5);
      Shape32.a(5F, 2F, 0F);
      Shape32.b(64, 48);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ayf(this, 17, 0);
      Shape33.a(2F, 3F, 7F, 3, 1, 3);
      Shape33.a(5F, 2F, 0F);
      Shape33.b(64, 48);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ayf(this, 17, 42);
      Shape34.a(2.5F, 4F, 6F, 2, 1, 3);
      Shape34.a(5F, 2F, 0F);
      Shape34.b(64, 48);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ayf(this, 17, 42);
      Shape35.a(2.5F, 5F, 7F, 2, 2, 2);
      Shape35.a(5F, 2F, 0F);
      Shape35.b(64, 48);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      // Shape36 to Shape40 each share an int triple with one of Shape41 to Shape45, for example 3,
      // 4, 3 here and for Shape41. Shape36, Shape37, Shape39 and Shape40 are constructed with
      // first ints of 32 or 33, while Shape41 to Shape44 all use 0, 0.
      Shape36 = new ayf(this, 32, 13);
      Shape36.a(2F, 6F, -9F, 3, 4, 3);
      Shape36.a(5F, 2F, 0F);
      Shape36.b(64, 48);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ayf(this, 33, 15);
      Shape37.a(2.5F, 4F, -10F, 2, 5, 1);
      Shape37.a(5F, 2F, 0F);
      Shape37.b(64, 48);
      Shape37.i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ayf(this, 0, 0);
      Shape38.a(2F, 5F, -9F, 3, 1, 1);
      Shape38.a(5F, 2F, 0F);
      Shape38.b(64, 48);
      Shape38.i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ayf(this, 32, 15);
      Shape39.a(2.5F, 4F, -11F, 2, 3, 1);
      Shape39.a(5F, 2F, 0F);
      Shape39.b(64, 48);
      Shape39.i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ayf(this, 32, 16);
      Shape40.a(3F, 5F, -12F, 1, 1, 1);
      Shape40.a(5F, 2F, 0F);
      Shape40.b(64, 48);
      Shape40.i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new ayf(this, 0, 0);
      Shape41.a(2F, 6F, 8F, 3, 4, 3);
      Shape41.a(5F, 2F, 0F);
      Shape41.b(64, 48);
      Shape41.i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ayf(this, 0, 0);
      Shape42.a(2F, 5F, 10F, 3, 1, 1);
      Shape42.a(5F, 2F, 0F);
      Shape42.b(64, 48);
      Shape42.i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new ayf(this, 0, 0);
      Shape43.a(2.5F, 4F, 11F, 2, 5, 1);
      Shape43.a(5F, 2F, 0F);
      Shape43.b(64, 48);
      Shape43.i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new ayf(this, 0, 0);
      Shape44.a(2.5F, 4F, 12F, 2, 3, 1);
      Shape44.a(5F, 2F, 0F);
      Shape44.b(64, 48);
      Shape44.i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new ayf(this, 32, 18);
      Shape45.a(3F, 5F, 13F, 1, 1, 1);
      Shape45.a(5F, 2F, 0F);
      Shape45.b(64, 48);
      Shape45.i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      // Shape46 and Shape47 share the int triple 2, 3, 2 with third floats 7F and -7F, but only
      // Shape46 is constructed with 40, 40.
      Shape46 = new ayf(this, 40, 40);
      Shape46.a(2.5F, 8F, 7F, 2, 3, 2);
      Shape46.a(5F, 2F, 0F);
      Shape46.b(64, 48);
      Shape46.i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new ayf(this, 0, 0);
      Shape47.a(2.5F, 8F, -7F, 2, 3, 2);
      Shape47.a(5F, 2F, 0F);
      Shape47.b(64, 48);
      Shape47.i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      // Shape48 and Shape49 have counterparts built much later, Shape67 and Shape66, with the same
      // construction ints 40, 40 and the same int triples, and third floats 6F and 5F in place of
      // -8F and -9F.
      Shape48 = new ayf(this, 40, 40);
      Shape48.a(3.1F, 11F, -8F, 1, 4, 4);
      Shape48.a(5F, 2F, 0F);
      Shape48.b(64, 48);
      Shape48.i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new ayf(this, 40, 40);
      Shape49.a(2.5F, 12F, -9F, 2, 2, 6);
      Shape49.a(5F, 2F, 0F);
      Shape49.b(64, 48);
      Shape49.i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape50 = new ayf(this, 0, 0);
      Shape50.a(2.5F, 15F, -7F, 2, 1, 2);
      Shape50.a(5F, 2F, 0F);
      Shape50.b(64, 48);
      Shape50.i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new ayf(this, 0, 0);
      Shape51.a(3F, 18F, 0F, 2, 2, 2);
      Shape51.a(5F, 2F, 0F);
      Shape51.b(64, 48);
      Shape51.i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new ayf(this, 0, 0);
      Shape52.a(2.5F, 20F, -1F, 2, 1, 1);
      Shape52.a(5F, 2F, 0F);
      Shape52.b(64, 48);
      Shape52.i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape53 = new ayf(this, 0, 0);
      Shape53.a(2.5F, 19F, -4F, 2, 1, 3);
      Shape53.a(5F, 2F, 0F);
      Shape53.b(64, 48);
      Shape53.i = true;
      setRotation(Shape53, 0F, 0F, 0F);
      // Each of Shape52 to Shape57 has a counterpart among Shape59 to Shape65 with the same first
      // two floats and int triple. For example, Shape54 at third float -6F pairs with Shape61 at
      // 3F, both 3, 1, 5 and both constructed with 17, 0.
      Shape54 = new ayf(this, 17, 0);
      Shape54.a(2F, 18F, -6F, 3, 1, 5);
      Shape54.a(5F, 2F, 0F);
      Shape54.b(64, 48);
      Shape54.i = true;
      setRotation(Shape54, 0F, 0F, 0F);
      // Shape56 is built here, ahead of Shape55, matching its place in the field list and in both
      // loops.
      Shape56 = new ayf(this, 40, 23);
      Shape56.a(2F, 16F, -7F, 3, 2, 5);
      Shape56.a(5F, 2F, 0F);
      Shape56.b(64, 48);
      Shape56.i = true;
      setRotation(Shape56, 0F, 0F, 0F);
      Shape55 = new ayf(this, 0, 0);
      Shape55.a(2F, 15F, -5F, 3, 1, 2);
      Shape55.a(5F, 2F, 0F);
      Shape55.b(64, 48);
      Shape55.i = true;
      setRotation(Shape55, 0F, 0F, 0F);
      Shape57 = new ayf(this, 0, 0);
      Shape57.a(2F, 16F, -8F, 3, 1, 1);
      Shape57.a(5F, 2F, 0F);
      Shape57.b(64, 48);
      Shape57.i = true;
      setRotation(Shape57, 0F, 0F, 0F);
      // Shape58, with second float -5F, is the only part from Shape48 onward whose second float is
      // below 11F.
      Shape58 = new ayf(this, 0, 0);
      Shape58.a(2.5F, -5F, -1F, 2, 1, 4);
      Shape58.a(5F, 2F, 0F);
      Shape58.b(64, 48);
      Shape58.i = true;
      setRotation(Shape58, 0F, 0F, 0F);
      Shape59 = new ayf(this, 0, 0);
      Shape59.a(2.5F, 20F, 2F, 2, 1, 1);
      Shape59.a(5F, 2F, 0F);
      Shape59.b(64, 48);
      Shape59.i = true;
      setRotation(Shape59, 0F, 0F, 0F);
      Shape60 = new ayf(this, 0, 0);
      Shape60.a(2.5F, 19F, 3F, 2, 1, 3);
      Shape60.a(5F, 2F, 0F);
      Shape60.b(64, 48);
      Shape60.i = true;
      setRotation(Shape60, 0F, 0F, 0F);
      Shape61 = new ayf(this, 17, 0);
      Shape61.a(2F, 18F, 3F, 3, 1, 5);
      Shape61.a(5F, 2F, 0F);
      Shape61.b(64, 48);
      Shape61.i = true;
      setRotation(Shape61, 0F, 0F, 0F);
      Shape62 = new ayf(this, 40, 23);
      Shape62.a(2F, 16F, 4F, 3, 2, 5);
      Shape62.a(5F, 2F, 0F);
      Shape62.b(64, 48);
      Shape62.i = true;
      setRotation(Shape62, 0F, 0F, 0F);
      Shape63 = new ayf(this, 0, 0);
      Shape63.a(2F, 16F, 9F, 3, 1, 1);
      Shape63.a(5F, 2F, 0F);
      Shape63.b(64, 48);
      Shape63.i = true;
      setRotation(Shape63, 0F, 0F, 0F);
      Shape64 = new ayf(this, 0, 0);
      Shape64.a(2F, 15F, 5F, 3, 1, 2);
      Shape64.a(5F, 2F, 0F);
      Shape64.b(64, 48);
      Shape64.i = true;
      setRotation(Shape64, 0F, 0F, 0F);
      Shape65 = new ayf(this, 0, 0);
      Shape65.a(2.5F, 15F, 7F, 2, 1, 2);
      Shape65.a(5F, 2F, 0F);
      Shape65.b(64, 48);
      Shape65.i = true;
      setRotation(Shape65, 0F, 0F, 0F);
      Shape66 = new ayf(this, 40, 40);
      Shape66.a(2.5F, 12F, 5F, 2, 2, 6);
      Shape66.a(5F, 2F, 0F);
      Shape66.b(64, 48);
      Shape66.i = true;
      setRotation(Shape66, 0F, 0F, 0F);
      Shape67 = new ayf(this, 40, 40);
      Shape67.a(3.1F, 11F, 6F, 1, 4, 4);
      Shape67.a(5F, 2F, 0F);
      Shape67.b(64, 48);
      Shape67.i = true;
      setRotation(Shape67, 0F, 0F, 0F);
      // Shape68 and Shape70 share 2, 2, 2 at third floats -7F and 7F, and Shape69 and Shape71
      // share 1, 1, 1 at -8F and 9F. Shape70 and Shape72 are the only parts whose first
      // construction int is 3.
      Shape68 = new ayf(this, 0, 0);
      Shape68.a(2.5F, 18F, -7F, 2, 2, 2);
      Shape68.a(5F, 2F, 0F);
      Shape68.b(64, 48);
      Shape68.i = true;
      setRotation(Shape68, 0F, 0F, 0F);
      Shape69 = new ayf(this, 0, 0);
      Shape69.a(3F, 20F, -8F, 1, 1, 1);
      Shape69.a(5F, 2F, 0F);
      Shape69.b(64, 48);
      Shape69.i = true;
      setRotation(Shape69, 0F, 0F, 0F);
      Shape70 = new ayf(this, 3, 0);
      Shape70.a(2.5F, 18F, 7F, 2, 2, 2);
      Shape70.a(5F, 2F, 0F);
      Shape70.b(64, 48);
      Shape70.i = true;
      setRotation(Shape70, 0F, 0F, 0F);
      Shape71 = new ayf(this, 0, 0);
      Shape71.a(3F, 20F, 9F, 1, 1, 1);
      Shape71.a(5F, 2F, 0F);
      Shape71.b(64, 48);
      Shape71.i = true;
      setRotation(Shape71, 0F, 0F, 0F);
      // Shape72 is built last and is also last in both loops; a new part goes after it in all
      // three places and needs a new field.
      Shape72 = new ayf(this, 3, 17);
      Shape72.a(3F, 19F, -1F, 1, 1, 4);
      Shape72.a(5F, 2F, 0F);
      Shape72.b(64, 48);
      Shape72.i = true;
      setRotation(Shape72, 0F, 0F, 0F);
  }
  
  /**
   * Runs the superclass version with the same seven arguments, then the lq-last overload, and only
   * then passes f5 to each part. f to f4 and entity are used here only as arguments to those two
   * calls.
   */
  @Override
public void a(lq entity,float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This call lands on the override below, which only forwards to super, so the superclass
    // lq-last version runs after the lq-first one and before any part receives f5.
    a(f, f1, f2, f3, f4, f5, entity);
      // Every part gets the same f5, in field-list order, including Shape56 before Shape55.
      Shape1.a(f5);
      Shape2.a(f5);
      Shape3.a(f5);
      Shape4.a(f5);
      Shape5.a(f5);
      Shape6.a(f5);
      Shape7.a(f5);
      Shape8.a(f5);
      Shape9.a(f5);
      Shape10.a(f5);
      Shape11.a(f5);
      Shape12.a(f5);
      Shape13.a(f5);
      Shape14.a(f5);
      Shape15.a(f5);
      Shape16.a(f5);
      Shape17.a(f5);
      Shape18.a(f5);
      Shape19.a(f5);
      Shape20.a(f5);
      Shape21.a(f5);
      Shape22.a(f5);
      Shape23.a(f5);
      Shape24.a(f5);
      Shape25.a(f5);
      Shape26.a(f5);
      Shape27.a(f5);
      Shape28.a(f5);
      Shape29.a(f5);
      Shape30.a(f5);
      Shape31.a(f5);
      Shape32.a(f5);
      Shape33.a(f5);
      Shape34.a(f5);
      Shape35.a(f5);
      Shape36.a(f5);
      Shape37.a(f5);
      Shape38.a(f5);
      Shape39.a(f5);
      Shape40.a(f5);
      Shape41.a(f5);
      Shape42.a(f5);
      Shape43.a(f5);
      Shape44.a(f5);
      Shape45.a(f5);
      Shape46.a(f5);
      Shape47.a(f5);
      Shape48.a(f5);
      Shape49.a(f5);
      Shape50.a(f5);
      Shape51.a(f5);
      Shape52.a(f5);
      Shape53.a(f5);
      Shape54.a(f5);
      Shape56.a(f5);
      Shape55.a(f5);
      Shape57.a(f5);
      Shape58.a(f5);
      Shape59.a(f5);
      Shape60.a(f5);
      Shape61.a(f5);
      Shape62.a(f5);
      Shape63.a(f5);
      Shape64.a(f5);
      Shape65.a(f5);
      Shape66.a(f5);
      Shape67.a(f5);
      Shape68.a(f5);
      Shape69.a(f5);
      Shape70.a(f5);
      Shape71.a(f5);
      Shape72.a(f5);
  }
  
  /**
   * Writes x, y and z into the part's f, g and h fields with no checks; a null model throws
   * NullPointerException. It is private and is called only from the constructor.
   */
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Adds nothing to the inherited method. Because a(lq, ...) calls it, removing it would send that
   * call straight to the axa method with the same result.
   */
  @Override
public void a(float f, float f1, float f2, float f3, float f4, float f5, lq entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }
  
  /**
   * Draws the same 72 parts, in the same order, as a(lq, ...), but skips both superclass calls and
   * needs no entity; only scale is used. This list must be kept identical to the one in a(lq, ...),
   * or the two ways of drawing will show different parts.
   */
  public void renderShield(float scale){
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
      Shape20.a(scale);
      Shape21.a(scale);
      Shape22.a(scale);
      Shape23.a(scale);
      Shape24.a(scale);
      Shape25.a(scale);
      Shape26.a(scale);
      Shape27.a(scale);
      Shape28.a(scale);
      Shape29.a(scale);
      Shape30.a(scale);
      Shape31.a(scale);
      Shape32.a(scale);
      Shape33.a(scale);
      Shape34.a(scale);
      Shape35.a(scale);
      Shape36.a(scale);
      Shape37.a(scale);
      Shape38.a(scale);
      Shape39.a(scale);
      Shape40.a(scale);
      Shape41.a(scale);
      Shape42.a(scale);
      Shape43.a(scale);
      Shape44.a(scale);
      Shape45.a(scale);
      Shape46.a(scale);
      Shape47.a(scale);
      Shape48.a(scale);
      Shape49.a(scale);
      Shape50.a(scale);
      Shape51.a(scale);
      Shape52.a(scale);
      Shape53.a(scale);
      Shape54.a(scale);
      // Same Shape56-before-Shape55 order as in a(lq, ...) and in the field list.
      Shape56.a(scale);
      Shape55.a(scale);
      Shape57.a(scale);
      Shape58.a(scale);
      Shape59.a(scale);
      Shape60.a(scale);
      Shape61.a(scale);
      Shape62.a(scale);
      Shape63.a(scale);
      Shape64.a(scale);
      Shape65.a(scale);
      Shape66.a(scale);
      Shape67.a(scale);
      Shape68.a(scale);
      Shape69.a(scale);
      Shape70.a(scale);
      Shape71.a(scale);
      // Last call in the list; scale reaches every part unchanged, and there is no check for zero
      // or negative values.
      Shape72.a(scale);
  }
  
}
