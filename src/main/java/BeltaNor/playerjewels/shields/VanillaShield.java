/*
 * Builds a fixed arrangement of 68 ayf parts in the constructor, then calls a(float) on each of
 * them in declaration order. Those calls come from either the entity overload or renderShield. The
 * constructor is the only place in this class that assigns the Shape fields, so both call paths
 * depend on it having finished. Every part is created with this as its owner. The entity overload
 * first runs the superclass method and the seven-argument overload, then passes only its last
 * float to the parts, while renderShield passes its one argument with no superclass call.
 * setRotation is a private helper that writes three float fields on a part.
 */
package BeltaNor.playerjewels.shields;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

/**
 * Assigns the inherited t and u fields and overrides two inherited a overloads; all per-part state
 * is held in the 68 Shape fields below.
 */
public class VanillaShield extends axa {
	/**
	 * Shape1 to Shape68 are package-private, not final, and null until the constructor assigns
	 * them. Both call loops dereference each one with no null check, so a part added here must
	 * also be created in the constructor and appended to both loops.
	 */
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

	ayf Shape55;

	ayf Shape56;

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

	public VanillaShield() {
		// These are set before any ayf is constructed with this as owner, so a part that reads
		// them from its owner during construction sees 64 and 32 rather than earlier values.
		this.t = 64;
		this.u = 32;

		// For Shape1, the third float plus the last int is -6.5 + 13 = 6.5, the negation of the
		// third float. That symmetry about zero recurs below, either within one part or across a
		// pair of parts.
		this.Shape1 = new ayf(this, 0, 0);
		this.Shape1.a(4.0F, -3.0F, -6.5F, 1, 14, 13);
		// Most parts pass the same triple (5, 2, 0) to this second a call, so editing it on one
		// part breaks that uniformity across the set.
		this.Shape1.a(5.0F, 2.0F, 0.0F);
		// Every b call in the constructor repeats the 64 and 32 assigned to t and u above, so
		// changing one pair without the other leaves them out of step.
		this.Shape1.b(64, 32);
		this.Shape1.i = true;
		// setRotation is called with three zeros for every part except Shape64. The zero calls
		// still write f, g and h explicitly instead of relying on whatever the ayf constructor
		// left there.
		setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);

		// Shape2 and Shape3 are a mirrored pair: Shape3's third float -9.5 plus its last int 3
		// gives -6.5, the negation of Shape2's 6.5. Shape4 and Shape5 follow the same rule, since
		// -4.5 + 4 = -0.5 against 0.5.
		this.Shape2 = new ayf(this, 34, 0);
		this.Shape2.a(3.6F, 1.0F, 6.5F, 1, 5, 3);
		this.Shape2.a(5.0F, 2.0F, 0.0F);
		this.Shape2.b(64, 32);
		this.Shape2.i = true;
		setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);

		this.Shape3 = new ayf(this, 34, 0);
		this.Shape3.a(3.6F, 1.0F, -9.5F, 1, 5, 3);
		this.Shape3.a(5.0F, 2.0F, 0.0F);
		this.Shape3.b(64, 32);
		this.Shape3.i = true;
		setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);

		this.Shape4 = new ayf(this, 44, 0);
		this.Shape4.a(3.6F, 11.0F, -4.5F, 1, 3, 4);
		this.Shape4.a(5.0F, 2.0F, 0.0F);
		this.Shape4.b(64, 32);
		this.Shape4.i = true;
		setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);

		this.Shape5 = new ayf(this, 44, 0);
		this.Shape5.a(3.6F, 11.0F, 0.5F, 1, 3, 4);
		this.Shape5.a(5.0F, 2.0F, 0.0F);
		this.Shape5.b(64, 32);
		this.Shape5.i = true;
		setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
		// Shape6 is its own mirror, because -4.5 + 9 = 4.5.
		this.Shape6 = new ayf(this, 33, 0);
		this.Shape6.a(3.4F, -5.0F, -4.5F, 1, 2, 9);
		this.Shape6.a(5.0F, 2.0F, 0.0F);
		this.Shape6.b(64, 32);
		this.Shape6.i = true;
		setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
		// Shape7 and Shape8 mirror each other: -8.5 + 2 = -6.5 against Shape8's 6.5.
		this.Shape7 = new ayf(this, 0, 0);
		this.Shape7.a(3.4F, -2.0F, -8.5F, 1, 3, 2);
		this.Shape7.a(5.0F, 2.0F, 0.0F);
		this.Shape7.b(64, 32);
		this.Shape7.i = true;
		setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
		this.Shape8 = new ayf(this, 0, 0);
		this.Shape8.a(3.4F, -2.0F, 6.5F, 1, 3, 2);
		this.Shape8.a(5.0F, 2.0F, 0.0F);
		this.Shape8.b(64, 32);
		this.Shape8.i = true;
		setRotation(this.Shape8, 0.0F, 0.0F, 0.0F);
		// Shape9 pairs with Shape11 and Shape10 with Shape12, declared crosswise: -10.5 + 1 = -9.5
		// against 9.5, and -8.5 + 2 = -6.5 against 6.5.
		this.Shape9 = new ayf(this, 0, 0);
		this.Shape9.a(3.2F, 2.0F, 9.5F, 1, 3, 1);
		this.Shape9.a(5.0F, 2.0F, 0.0F);
		this.Shape9.b(64, 32);
		this.Shape9.i = true;
		setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
		this.Shape10 = new ayf(this, 0, 0);
		this.Shape10.a(3.4F, 6.0F, 6.5F, 1, 2, 2);
		this.Shape10.a(5.0F, 2.0F, 0.0F);
		this.Shape10.b(64, 32);
		this.Shape10.i = true;
		setRotation(this.Shape10, 0.0F, 0.0F, 0.0F);
		this.Shape11 = new ayf(this, 0, 0);
		this.Shape11.a(3.2F, 2.0F, -10.5F, 1, 3, 1);
		this.Shape11.a(5.0F, 2.0F, 0.0F);
		this.Shape11.b(64, 32);
		this.Shape11.i = true;
		setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
		this.Shape12 = new ayf(this, 0, 0);
		this.Shape12.a(3.4F, 6.0F, -8.5F, 1, 2, 2);
		this.Shape12.a(5.0F, 2.0F, 0.0F);
		this.Shape12.b(64, 32);
		this.Shape12.i = true;
		setRotation(this.Shape12, 0.0F, 0.0F, 0.0F);
		// Shape13 with Shape14 and Shape15 with Shape16 mirror each other the same way, each
		// giving -5.5 + 1 = -4.5 against 4.5.
		this.Shape13 = new ayf(this, 0, 0);
		this.Shape13.a(3.2F, 11.0F, -5.5F, 1, 1, 1);
		this.Shape13.a(5.0F, 2.0F, 0.0F);
		this.Shape13.b(64, 32);
		this.Shape13.i = true;
		setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
		this.Shape14 = new ayf(this, 0, 0);
		this.Shape14.a(3.2F, 11.0F, 4.5F, 1, 1, 1);
		this.Shape14.a(5.0F, 2.0F, 0.0F);
		this.Shape14.b(64, 32);
		this.Shape14.i = true;
		setRotation(this.Shape14, 0.0F, 0.0F, 0.0F);
		this.Shape15 = new ayf(this, 0, 0);
		this.Shape15.a(3.2F, -4.0F, -5.5F, 1, 1, 1);
		this.Shape15.a(5.0F, 2.0F, 0.0F);
		this.Shape15.b(64, 32);
		this.Shape15.i = true;
		setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
		this.Shape16 = new ayf(this, 0, 0);
		this.Shape16.a(3.2F, -4.0F, 4.5F, 1, 1, 1);
		this.Shape16.a(5.0F, 2.0F, 0.0F);
		this.Shape16.b(64, 32);
		this.Shape16.i = true;
		setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
		// Shape17 and Shape18 pair up: -5.5 + 4 = -1.5 against 1.5.
		this.Shape17 = new ayf(this, 0, 0);
		this.Shape17.a(3.2F, -6.0F, -5.5F, 1, 1, 4);
		this.Shape17.a(5.0F, 2.0F, 0.0F);
		this.Shape17.b(64, 32);
		this.Shape17.i = true;
		setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
		this.Shape18 = new ayf(this, 0, 0);
		this.Shape18.a(3.2F, -6.0F, 1.5F, 1, 1, 4);
		this.Shape18.a(5.0F, 2.0F, 0.0F);
		this.Shape18.b(64, 32);
		this.Shape18.i = true;
		setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
		// Shape19 and Shape21 mirror each other (-3.5 + 2 = -1.5 against 1.5), and Shape20 between
		// them is its own mirror (-0.5 + 1 = 0.5).
		this.Shape19 = new ayf(this, 0, 0);
		this.Shape19.a(3.2F, 14.0F, -3.5F, 1, 1, 2);
		this.Shape19.a(5.0F, 2.0F, 0.0F);
		this.Shape19.b(64, 32);
		this.Shape19.i = true;
		setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
		this.Shape20 = new ayf(this, 0, 0);
		this.Shape20.a(3.4F, 11.0F, -0.5F, 1, 2, 1);
		this.Shape20.a(5.0F, 2.0F, 0.0F);
		this.Shape20.b(64, 32);
		this.Shape20.i = true;
		setRotation(this.Shape20, 0.0F, 0.0F, 0.0F);
		this.Shape21 = new ayf(this, 0, 0);
		this.Shape21.a(3.2F, 14.0F, 1.5F, 1, 1, 2);
		this.Shape21.a(5.0F, 2.0F, 0.0F);
		this.Shape21.b(64, 32);
		this.Shape21.i = true;
		setRotation(this.Shape21, 0.0F, 0.0F, 0.0F);
		// Shape22 and Shape23 pair up: -7.5 + 1 = -6.5 against 6.5.
		this.Shape22 = new ayf(this, 0, 0);
		this.Shape22.a(3.2F, 8.0F, -7.5F, 1, 2, 1);
		this.Shape22.a(5.0F, 2.0F, 0.0F);
		this.Shape22.b(64, 32);
		this.Shape22.i = true;
		setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
		this.Shape23 = new ayf(this, 0, 0);
		this.Shape23.a(3.2F, 8.0F, 6.5F, 1, 2, 1);
		this.Shape23.a(5.0F, 2.0F, 0.0F);
		this.Shape23.b(64, 32);
		this.Shape23.i = true;
		setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
		// Shapes 24 to 59 are all created with (39, 14) except Shape26, which uses (40, 19).
		// Shape24 and Shape25 mirror each other: -10.5 + 9 = -1.5 against 1.5.
		this.Shape24 = new ayf(this, 39, 14);
		this.Shape24.a(3.0F, -7.0F, -10.5F, 1, 1, 9);
		this.Shape24.a(5.0F, 2.0F, 0.0F);
		this.Shape24.b(64, 32);
		this.Shape24.i = true;
		setRotation(this.Shape24, 0.0F, 0.0F, 0.0F);
		this.Shape25 = new ayf(this, 39, 14);
		this.Shape25.a(3.0F, -7.0F, 1.5F, 1, 1, 9);
		this.Shape25.a(5.0F, 2.0F, 0.0F);
		this.Shape25.b(64, 32);
		this.Shape25.i = true;
		setRotation(this.Shape25, 0.0F, 0.0F, 0.0F);
		// Shape26 is its own mirror, because -1.5 + 3 = 1.5.
		this.Shape26 = new ayf(this, 40, 19);
		this.Shape26.a(3.0F, -6.0F, -1.5F, 1, 1, 3);
		this.Shape26.a(5.0F, 2.0F, 0.0F);
		this.Shape26.b(64, 32);
		this.Shape26.i = true;
		setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
		// Shapes 27 to 40 match Shapes 46 to 59 one for one, in the same order, as mirrored pairs.
		// For example, Shape27 gives -6.5 + 1 = -5.5 against Shape46's 5.5, and Shape30 gives -8.5
		// + 2 = -6.5 against Shape49's 6.5. Editing one member of a pair calls for the matching
		// edit to its partner to keep the symmetry.
		this.Shape27 = new ayf(this, 39, 14);
		this.Shape27.a(3.0F, -6.0F, -6.5F, 1, 1, 1);
		this.Shape27.a(5.0F, 2.0F, 0.0F);
		this.Shape27.b(64, 32);
		this.Shape27.i = true;
		setRotation(this.Shape27, 0.0F, 0.0F, 0.0F);
		this.Shape28 = new ayf(this, 39, 14);
		this.Shape28.a(3.0F, -5.0F, -5.5F, 1, 1, 1);
		this.Shape28.a(5.0F, 2.0F, 0.0F);
		this.Shape28.b(64, 32);
		this.Shape28.i = true;
		setRotation(this.Shape28, 0.0F, 0.0F, 0.0F);
		this.Shape29 = new ayf(this, 39, 14);
		this.Shape29.a(3.0F, -4.0F, -6.5F, 1, 1, 1);
		this.Shape29.a(5.0F, 2.0F, 0.0F);
		this.Shape29.b(64, 32);
		this.Shape29.i = true;
		setRotation(this.Shape29, 0.0F, 0.0F, 0.0F);
		this.Shape30 = new ayf(this, 39, 14);
		this.Shape30.a(3.0F, -3.0F, -8.5F, 1, 1, 2);
		this.Shape30.a(5.0F, 2.0F, 0.0F);
		this.Shape30.b(64, 32);
		this.Shape30.i = true;
		setRotation(this.Shape30, 0.0F, 0.0F, 0.0F);
		this.Shape31 = new ayf(this, 39, 14);
		this.Shape31.a(3.0F, -2.0F, -9.5F, 1, 3, 1);
		this.Shape31.a(5.0F, 2.0F, 0.0F);
		this.Shape31.b(64, 32);
		this.Shape31.i = true;
		setRotation(this.Shape31, 0.0F, 0.0F, 0.0F);
		this.Shape32 = new ayf(this, 39, 14);
		this.Shape32.a(3.0F, 1.0F, -10.5F, 1, 1, 1);
		this.Shape32.a(5.0F, 2.0F, 0.0F);
		this.Shape32.b(64, 32);
		this.Shape32.i = true;
		setRotation(this.Shape32, 0.0F, 0.0F, 0.0F);
		this.Shape33 = new ayf(this, 39, 14);
		this.Shape33.a(3.0F, 2.0F, -11.5F, 1, 3, 1);
		this.Shape33.a(5.0F, 2.0F, 0.0F);
		this.Shape33.b(64, 32);
		this.Shape33.i = true;
		setRotation(this.Shape33, 0.0F, 0.0F, 0.0F);
		this.Shape34 = new ayf(this, 39, 14);
		this.Shape34.a(3.0F, 5.0F, -10.5F, 1, 1, 1);
		this.Shape34.a(5.0F, 2.0F, 0.0F);
		this.Shape34.b(64, 32);
		this.Shape34.i = true;
		setRotation(this.Shape34, 0.0F, 0.0F, 0.0F);
		this.Shape35 = new ayf(this, 39, 14);
		this.Shape35.a(3.0F, 6.0F, -9.5F, 1, 2, 1);
		this.Shape35.a(5.0F, 2.0F, 0.0F);
		this.Shape35.b(64, 32);
		this.Shape35.i = true;
		setRotation(this.Shape35, 0.0F, 0.0F, 0.0F);
		this.Shape36 = new ayf(this, 39, 14);
		this.Shape36.a(3.0F, 8.0F, -8.5F, 1, 2, 1);
		this.Shape36.a(5.0F, 2.0F, 0.0F);
		this.Shape36.b(64, 32);
		this.Shape36.i = true;
		setRotation(this.Shape36, 0.0F, 0.0F, 0.0F);
		this.Shape37 = new ayf(this, 39, 14);
		this.Shape37.a(3.0F, 10.0F, -7.5F, 1, 1, 1);
		this.Shape37.a(5.0F, 2.0F, 0.0F);
		this.Shape37.b(64, 32);
		this.Shape37.i = true;
		setRotation(this.Shape37, 0.0F, 0.0F, 0.0F);
		this.Shape38 = new ayf(this, 39, 14);
		this.Shape38.a(3.0F, 11.0F, -6.5F, 1, 1, 1);
		this.Shape38.a(5.0F, 2.0F, 0.0F);
		this.Shape38.b(64, 32);
		this.Shape38.i = true;
		setRotation(this.Shape38, 0.0F, 0.0F, 0.0F);
		this.Shape39 = new ayf(this, 39, 14);
		this.Shape39.a(3.0F, 12.0F, -5.5F, 1, 2, 1);
		this.Shape39.a(5.0F, 2.0F, 0.0F);
		this.Shape39.b(64, 32);
		this.Shape39.i = true;
		setRotation(this.Shape39, 0.0F, 0.0F, 0.0F);
		this.Shape40 = new ayf(this, 39, 14);
		this.Shape40.a(3.0F, 14.0F, -4.5F, 1, 1, 1);
		this.Shape40.a(5.0F, 2.0F, 0.0F);
		this.Shape40.b(64, 32);
		this.Shape40.i = true;
		setRotation(this.Shape40, 0.0F, 0.0F, 0.0F);
		// Shape41 mirrors Shape42 in their first a calls: -3.5 + 3 = -0.5 against 0.5.
		this.Shape41 = new ayf(this, 39, 14);
		this.Shape41.a(3.0F, 15.0F, -3.5F, 1, 1, 3);
		this.Shape41.a(5.0F, 2.0F, 0.0F);
		this.Shape41.b(64, 32);
		this.Shape41.i = true;
		setRotation(this.Shape41, 0.0F, 0.0F, 0.0F);
		this.Shape42 = new ayf(this, 39, 14);
		this.Shape42.a(3.0F, 14.0F, 0.5F, 1, 1, 3);
		this.Shape42.a(5.0F, 3.0F, 0.0F);
		this.Shape42.b(64, 32);
		this.Shape42.i = true;
		setRotation(this.Shape42, 0.0F, 0.0F, 0.0F);
		this.Shape43 = new ayf(this, 39, 14);
		this.Shape43.a(3.0F, 14.0F, 0.5F, 1, 1, 1);
		this.Shape43.a(5.0F, 2.0F, 0.0F);
		this.Shape43.b(64, 32);
		this.Shape43.i = true;
		setRotation(this.Shape43, 0.0F, 0.0F, 0.0F);
		// Shape43 and Shape44 mirror each other (-1.5 + 1 = -0.5 against 0.5), and Shape45 is its
		// own mirror (-0.5 + 1 = 0.5).
		this.Shape44 = new ayf(this, 39, 14);
		this.Shape44.a(3.0F, 14.0F, -1.5F, 1, 1, 1);
		this.Shape44.a(5.0F, 2.0F, 0.0F);
		this.Shape44.b(64, 32);
		this.Shape44.i = true;
		setRotation(this.Shape44, 0.0F, 0.0F, 0.0F);
		this.Shape45 = new ayf(this, 39, 14);
		this.Shape45.a(3.0F, 13.0F, -0.5F, 1, 1, 1);
		this.Shape45.a(5.0F, 2.0F, 0.0F);
		this.Shape45.b(64, 32);
		this.Shape45.i = true;
		setRotation(this.Shape45, 0.0F, 0.0F, 0.0F);
		this.Shape46 = new ayf(this, 39, 14);
		this.Shape46.a(3.0F, -6.0F, 5.5F, 1, 1, 1);
		this.Shape46.a(5.0F, 2.0F, 0.0F);
		this.Shape46.b(64, 32);
		this.Shape46.i = true;
		setRotation(this.Shape46, 0.0F, 0.0F, 0.0F);
		this.Shape47 = new ayf(this, 39, 14);
		this.Shape47.a(3.0F, -5.0F, 4.5F, 1, 1, 1);
		this.Shape47.a(5.0F, 2.0F, 0.0F);
		this.Shape47.b(64, 32);
		this.Shape47.i = true;
		setRotation(this.Shape47, 0.0F, 0.0F, 0.0F);
		this.Shape48 = new ayf(this, 39, 14);
		this.Shape48.a(3.0F, -4.0F, 5.5F, 1, 1, 1);
		this.Shape48.a(5.0F, 2.0F, 0.0F);
		this.Shape48.b(64, 32);
		this.Shape48.i = true;
		setRotation(this.Shape48, 0.0F, 0.0F, 0.0F);
		this.Shape49 = new ayf(this, 39, 14);
		this.Shape49.a(3.0F, -3.0F, 6.5F, 1, 1, 2);
		this.Shape49.a(5.0F, 2.0F, 0.0F);
		this.Shape49.b(64, 32);
		this.Shape49.i = true;
		setRotation(this.Shape49, 0.0F, 0.0F, 0.0F);
		this.Shape50 = new ayf(this, 39, 14);
		this.Shape50.a(3.0F, -2.0F, 8.5F, 1, 3, 1);
		this.Shape50.a(5.0F, 2.0F, 0.0F);
		this.Shape50.b(64, 32);
		this.Shape50.i = true;
		setRotation(this.Shape50, 0.0F, 0.0F, 0.0F);
		this.Shape51 = new ayf(this, 39, 14);
		this.Shape51.a(3.0F, 1.0F, 9.5F, 1, 1, 1);
		this.Shape51.a(5.0F, 2.0F, 0.0F);
		this.Shape51.b(64, 32);
		this.Shape51.i = true;
		setRotation(this.Shape51, 0.0F, 0.0F, 0.0F);
		this.Shape52 = new ayf(this, 39, 14);
		this.Shape52.a(3.0F, 2.0F, 10.5F, 1, 3, 1);
		this.Shape52.a(5.0F, 2.0F, 0.0F);
		this.Shape52.b(64, 32);
		this.Shape52.i = true;
		setRotation(this.Shape52, 0.0F, 0.0F, 0.0F);
		this.Shape53 = new ayf(this, 39, 14);
		this.Shape53.a(3.0F, 5.0F, 9.5F, 1, 1, 1);
		this.Shape53.a(5.0F, 2.0F, 0.0F);
		this.Shape53.b(64, 32);
		this.Shape53.i = true;
		setRotation(this.Shape53, 0.0F, 0.0F, 0.0F);
		this.Shape54 = new ayf(this, 39, 14);
		this.Shape54.a(3.0F, 6.0F, 8.5F, 1, 2, 1);
		this.Shape54.a(5.0F, 2.0F, 0.0F);
		this.Shape54.b(64, 32);
		this.Shape54.i = true;
		setRotation(this.Shape54, 0.0F, 0.0F, 0.0F);
		this.Shape55 = new ayf(this, 39, 14);
		this.Shape55.a(3.0F, 8.0F, 7.5F, 1, 2, 1);
		this.Shape55.a(5.0F, 2.0F, 0.0F);
		this.Shape55.b(64, 32);
		this.Shape55.i = true;
		setRotation(this.Shape55, 0.0F, 0.0F, 0.0F);
		this.Shape56 = new ayf(this, 39, 14);
		this.Shape56.a(3.0F, 10.0F, 6.5F, 1, 1, 1);
		this.Shape56.a(5.0F, 2.0F, 0.0F);
		this.Shape56.b(64, 32);
		this.Shape56.i = true;
		setRotation(this.Shape56, 0.0F, 0.0F, 0.0F);
		this.Shape57 = new ayf(this, 39, 14);
		this.Shape57.a(3.0F, 11.0F, 5.5F, 1, 1, 1);
		this.Shape57.a(5.0F, 2.0F, 0.0F);
		this.Shape57.b(64, 32);
		this.Shape57.i = true;
		setRotation(this.Shape57, 0.0F, 0.0F, 0.0F);
		this.Shape58 = new ayf(this, 39, 14);
		this.Shape58.a(3.0F, 12.0F, 4.5F, 1, 2, 1);
		this.Shape58.a(5.0F, 2.0F, 0.0F);
		this.Shape58.b(64, 32);
		this.Shape58.i = true;
		setRotation(this.Shape58, 0.0F, 0.0F, 0.0F);
		this.Shape59 = new ayf(this, 39, 14);
		this.Shape59.a(3.0F, 14.0F, 3.5F, 1, 1, 1);
		this.Shape59.a(5.0F, 2.0F, 0.0F);
		this.Shape59.b(64, 32);
		this.Shape59.i = true;
		setRotation(this.Shape59, 0.0F, 0.0F, 0.0F);
		// Shapes 60 to 68 use the constructor pairs (16, 0), (16, 7), (16, 1) and (24, 7). Shapes
		// 60 to 63 are each their own mirror; for Shape60, -2.5 + 5 = 2.5.
		this.Shape60 = new ayf(this, 16, 0);
		this.Shape60.a(4.6F, 7.0F, -2.5F, 1, 2, 5);
		this.Shape60.a(5.0F, 2.0F, 0.0F);
		this.Shape60.b(64, 32);
		this.Shape60.i = true;
		setRotation(this.Shape60, 0.0F, 0.0F, 0.0F);
		this.Shape61 = new ayf(this, 16, 7);
		this.Shape61.a(4.6F, 6.0F, -1.5F, 1, 1, 3);
		this.Shape61.a(5.0F, 2.0F, 0.0F);
		this.Shape61.b(64, 32);
		this.Shape61.i = true;
		setRotation(this.Shape61, 0.0F, 0.0F, 0.0F);
		this.Shape62 = new ayf(this, 16, 7);
		this.Shape62.a(4.6F, 9.0F, -1.5F, 1, 1, 3);
		this.Shape62.a(5.0F, 2.0F, 0.0F);
		this.Shape62.b(64, 32);
		this.Shape62.i = true;
		setRotation(this.Shape62, 0.0F, 0.0F, 0.0F);
		this.Shape63 = new ayf(this, 16, 1);
		this.Shape63.a(4.4F, 9.9F, -2.5F, 1, 1, 5);
		this.Shape63.a(5.0F, 2.0F, 0.0F);
		this.Shape63.b(64, 32);
		this.Shape63.i = true;
		setRotation(this.Shape63, 0.0F, 0.0F, 0.0F);
		// Shape64 is the only part with a non-zero setRotation argument, 0.3665191 in the last
		// slot. Its first float, 8.0, is also the largest of all parts, where no other exceeds
		// 4.6. It is its own mirror, since -0.5 + 1 = 0.5.
		this.Shape64 = new ayf(this, 24, 7);
		this.Shape64.a(8.0F, 8.0F, -0.5F, 1, 2, 1);
		this.Shape64.a(5.0F, 2.0F, 0.0F);
		this.Shape64.b(64, 32);
		this.Shape64.i = true;
		setRotation(this.Shape64, 0.0F, 0.0F, 0.3665191F);
		// Shape65 and Shape66 mirror each other (-3.5 + 1 = -2.5 against 2.5), as do Shape67 and
		// Shape68 below (-4.5 + 1 = -3.5 against 3.5).
		this.Shape65 = new ayf(this, 24, 7);
		this.Shape65.a(4.4F, 5.0F, 2.5F, 1, 2, 1);
		this.Shape65.a(5.0F, 2.0F, 0.0F);
		this.Shape65.b(64, 32);
		this.Shape65.i = true;
		setRotation(this.Shape65, 0.0F, 0.0F, 0.0F);
		this.Shape66 = new ayf(this, 24, 7);
		this.Shape66.a(4.4F, 5.0F, -3.5F, 1, 2, 1);
		this.Shape66.a(5.0F, 2.0F, 0.0F);
		this.Shape66.b(64, 32);
		this.Shape66.i = true;
		setRotation(this.Shape66, 0.0F, 0.0F, 0.0F);
		this.Shape67 = new ayf(this, 16, 0);
		this.Shape67.a(4.2F, 4.0F, 3.5F, 1, 1, 1);
		this.Shape67.a(5.0F, 2.0F, 0.0F);
		this.Shape67.b(64, 32);
		this.Shape67.i = true;
		setRotation(this.Shape67, 0.0F, 0.0F, 0.0F);
		this.Shape68 = new ayf(this, 16, 0);
		this.Shape68.a(4.2F, 4.0F, -4.5F, 1, 1, 1);
		this.Shape68.a(5.0F, 2.0F, 0.0F);
		this.Shape68.b(64, 32);
		this.Shape68.i = true;
		setRotation(this.Shape68, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Runs the superclass version with all seven arguments, then the seven-argument overload
	 * below, and only then calls a(f5) on each part. The entity and f through f4 reach only those
	 * two superclass paths, so f5 is the only value the parts receive. A null entity is passed on
	 * unchanged to both.
	 */
	@Override
	public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		// Parts are called in declaration order, Shape1 to Shape68, the same order renderShield
		// uses, so a part inserted in one list belongs at the matching position in the other.
		this.Shape1.a(f5);
		this.Shape2.a(f5);
		this.Shape3.a(f5);
		this.Shape4.a(f5);
		this.Shape5.a(f5);
		this.Shape6.a(f5);
		this.Shape7.a(f5);
		this.Shape8.a(f5);
		this.Shape9.a(f5);
		this.Shape10.a(f5);
		this.Shape11.a(f5);
		this.Shape12.a(f5);
		this.Shape13.a(f5);
		this.Shape14.a(f5);
		this.Shape15.a(f5);
		this.Shape16.a(f5);
		this.Shape17.a(f5);
		this.Shape18.a(f5);
		this.Shape19.a(f5);
		this.Shape20.a(f5);
		this.Shape21.a(f5);
		this.Shape22.a(f5);
		this.Shape23.a(f5);
		this.Shape24.a(f5);
		this.Shape25.a(f5);
		this.Shape26.a(f5);
		this.Shape27.a(f5);
		this.Shape28.a(f5);
		this.Shape29.a(f5);
		this.Shape30.a(f5);
		this.Shape31.a(f5);
		this.Shape32.a(f5);
		this.Shape33.a(f5);
		this.Shape34.a(f5);
		this.Shape35.a(f5);
		this.Shape36.a(f5);
		this.Shape37.a(f5);
		this.Shape38.a(f5);
		this.Shape39.a(f5);
		this.Shape40.a(f5);
		this.Shape41.a(f5);
		this.Shape42.a(f5);
		this.Shape43.a(f5);
		this.Shape44.a(f5);
		this.Shape45.a(f5);
		this.Shape46.a(f5);
		this.Shape47.a(f5);
		this.Shape48.a(f5);
		this.Shape49.a(f5);
		this.Shape50.a(f5);
		this.Shape51.a(f5);
		this.Shape52.a(f5);
		this.Shape53.a(f5);
		this.Shape54.a(f5);
		this.Shape55.a(f5);
		this.Shape56.a(f5);
		this.Shape57.a(f5);
		this.Shape58.a(f5);
		this.Shape59.a(f5);
		this.Shape60.a(f5);
		this.Shape61.a(f5);
		this.Shape62.a(f5);
		this.Shape63.a(f5);
		this.Shape64.a(f5);
		this.Shape65.a(f5);
		this.Shape66.a(f5);
		this.Shape67.a(f5);
		this.Shape68.a(f5);
	}

	/**
	 * Writes x, y and z into the part's f, g and h fields, in that order, and does nothing else.
	 * Only the constructor calls it, once per part, 68 times in total.
	 */
	private void setRotation(ayf model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Forwards unchanged to the superclass, so its behaviour is the inherited one. The entity
	 * overload reaches it by moving the entity from first argument to last.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, lq ent) {
		super.a(f, f1, f2, f3, f4, f5, ent);
	}

	/**
	 * Calls a(scale) on the same 68 parts in the same order as the entity overload, but makes
	 * neither superclass call, so it needs no entity. Both lists must stay in step whenever parts
	 * are added or removed.
	 */
	public void renderShield(float scale) {
		// Each Shape field must already be non-null, which holds for any instance once the
		// constructor has returned. scale goes to each part unchanged, just as f5 does in the
		// entity overload.
		this.Shape1.a(scale);
		this.Shape2.a(scale);
		this.Shape3.a(scale);
		this.Shape4.a(scale);
		this.Shape5.a(scale);
		this.Shape6.a(scale);
		this.Shape7.a(scale);
		this.Shape8.a(scale);
		this.Shape9.a(scale);
		this.Shape10.a(scale);
		this.Shape11.a(scale);
		this.Shape12.a(scale);
		this.Shape13.a(scale);
		this.Shape14.a(scale);
		this.Shape15.a(scale);
		this.Shape16.a(scale);
		this.Shape17.a(scale);
		this.Shape18.a(scale);
		this.Shape19.a(scale);
		this.Shape20.a(scale);
		this.Shape21.a(scale);
		this.Shape22.a(scale);
		this.Shape23.a(scale);
		this.Shape24.a(scale);
		this.Shape25.a(scale);
		this.Shape26.a(scale);
		this.Shape27.a(scale);
		this.Shape28.a(scale);
		this.Shape29.a(scale);
		this.Shape30.a(scale);
		this.Shape31.a(scale);
		this.Shape32.a(scale);
		this.Shape33.a(scale);
		this.Shape34.a(scale);
		this.Shape35.a(scale);
		this.Shape36.a(scale);
		this.Shape37.a(scale);
		this.Shape38.a(scale);
		this.Shape39.a(scale);
		this.Shape40.a(scale);
		this.Shape41.a(scale);
		this.Shape42.a(scale);
		this.Shape43.a(scale);
		this.Shape44.a(scale);
		this.Shape45.a(scale);
		this.Shape46.a(scale);
		this.Shape47.a(scale);
		this.Shape48.a(scale);
		this.Shape49.a(scale);
		this.Shape50.a(scale);
		this.Shape51.a(scale);
		this.Shape52.a(scale);
		this.Shape53.a(scale);
		this.Shape54.a(scale);
		this.Shape55.a(scale);
		this.Shape56.a(scale);
		this.Shape57.a(scale);
		this.Shape58.a(scale);
		this.Shape59.a(scale);
		this.Shape60.a(scale);
		this.Shape61.a(scale);
		this.Shape62.a(scale);
		this.Shape63.a(scale);
		this.Shape64.a(scale);
		this.Shape65.a(scale);
		this.Shape66.a(scale);
		this.Shape67.a(scale);
		// Shape68 comes last here, as in the entity overload; a part appended in the constructor
		// should be appended after it in both loops.
		this.Shape68.a(scale);
	}
}
