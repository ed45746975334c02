package PelreZo.weapons.skull;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

/**
 * Model made of 93 shape fields, all built in the constructor and all drawn by the render method.
 * Across the whole set, the first and fourth arguments of each six-argument a(...) call are
 * symmetric about x = -0.5. Pieces either come in mirrored pairs or sit centred on that line.
 */
public class NecroSkull extends axa
{
    /**
     * Fields are declared in the same order the constructor builds them and the render method
     * draws them. That is why Shape1 follows Shape6 and Shape17 follows Shape21. Keep all three
     * lists in step when adding or removing a shape.
     */
    ayf Shape2;
    ayf Shape3;
    ayf Shape4;
    ayf Shape5;
    ayf Shape6;
    ayf Shape1;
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
    ayf Shape18;
    ayf Shape19;
    ayf Shape20;
    ayf Shape21;
    ayf Shape17;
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
    ayf Shape69;
    ayf Shape70;
    ayf Shape71;
    ayf Shape72;
    ayf Shape73;
    ayf Shape74;
    ayf Shape75;
    ayf Shape76;
    ayf Shape77;
    ayf Shape78;
    ayf Shape79;
    ayf Shape80;
    ayf Shape81;
    ayf Shape82;
    ayf Shape83;
    ayf Shape84;
    ayf Shape85;
    ayf Shape86;
    ayf Shape87;
    ayf Shape88;
    ayf Shape89;
    ayf Shape90;
    ayf Shape91;
    ayf Shape92;
    ayf Shape93;

    /**
     * Every shape goes through the same five steps: construct, a(six args), a(three floats), b(64,
     * 32), set i, then setRotation. t = 64 and u = 32 match the b(64, 32) passed to every shape,
     * so changing one pair of numbers means changing the other as well.
     */
    public NecroSkull()
    {
        t = 64;
        u = 32;
        
        // Shape2 is the only shape constructed with 13, 0; every other shape uses 0, 0.
        Shape2 = new ayf(this, 13, 0);
        // Mirror rule for pairs: x' = -1 - x - w, where x is the first argument and w the fourth.
        // For example, Shape4 (x = 1, w = 2) pairs with Shape5 at -1 - 1 - 2 = -4. A centred piece
        // has x = (-1 - w) / 2, so this one with w = 5 starts at -3.
        Shape2.a(-3.0F, -1.0F, -4.0F, 5, 2, 2);
        Shape2.a(0.0F, 0.0F, 0.0F);
        Shape2.b(64, 32);
        Shape2.i = true;
        setRotation(Shape2, 0.0F, 0.0F, 0.0F);
        Shape3 = new ayf(this, 0, 0);
        Shape3.a(-2.0F, -2.0F, -4.0F, 3, 1, 2);
        Shape3.a(0.0F, 0.0F, 0.0F);
        Shape3.b(64, 32);
        Shape3.i = true;
        setRotation(Shape3, 0.0F, 0.0F, 0.0F);
        Shape4 = new ayf(this, 0, 0);
        Shape4.a(1.0F, -2.0F, -3.0F, 2, 1, 2);
        Shape4.a(0.0F, 0.0F, 0.0F);
        Shape4.b(64, 32);
        Shape4.i = true;
        setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        Shape5 = new ayf(this, 0, 0);
        // Mirror of Shape4: it spans -4 to -2 against Shape4's 1 to 3, so both sit 2.5 from -0.5.
        Shape5.a(-4.0F, -2.0F, -3.0F, 2, 1, 2);
        Shape5.a(0.0F, 0.0F, 0.0F);
        Shape5.b(64, 32);
        Shape5.i = true;
        setRotation(Shape5, 0.0F, 0.0F, 0.0F);
        Shape6 = new ayf(this, 0, 0);
        Shape6.a(1.0F, -1.0F, -2.0F, 2, 1, 4);
        Shape6.a(0.0F, 0.0F, 0.0F);
        Shape6.b(64, 32);
        Shape6.i = true;
        setRotation(Shape6, 0.0F, 0.0F, 0.0F);
        Shape1 = new ayf(this, 0, 0);
        Shape1.a(-4.0F, -1.0F, -2.0F, 2, 1, 4);
        Shape1.a(0.0F, 0.0F, 0.0F);
        Shape1.b(64, 32);
        Shape1.i = true;
        setRotation(Shape1, 0.0F, 0.0F, 0.0F);
        Shape7 = new ayf(this, 0, 0);
        Shape7.a(2.0F, 0.0F, -2.0F, 1, 1, 3);
        Shape7.a(0.0F, 0.0F, 0.0F);
        Shape7.b(64, 32);
        Shape7.i = true;
        setRotation(Shape7, 0.0F, 0.0F, 0.0F);
        Shape8 = new ayf(this, 0, 0);
        Shape8.a(-4.0F, 0.0F, -2.0F, 1, 1, 3);
        Shape8.a(0.0F, 0.0F, 0.0F);
        Shape8.b(64, 32);
        Shape8.i = true;
        setRotation(Shape8, 0.0F, 0.0F, 0.0F);
        Shape9 = new ayf(this, 0, 0);
        Shape9.a(1.0F, -2.0F, -1.0F, 3, 1, 4);
        Shape9.a(0.0F, 0.0F, 0.0F);
        Shape9.b(64, 32);
        Shape9.i = true;
        setRotation(Shape9, 0.0F, 0.0F, 0.0F);
        Shape10 = new ayf(this, 0, 0);
        Shape10.a(-5.0F, -2.0F, -1.0F, 3, 1, 4);
        Shape10.a(0.0F, 0.0F, 0.0F);
        Shape10.b(64, 32);
        Shape10.i = true;
        setRotation(Shape10, 0.0F, 0.0F, 0.0F);
        Shape11 = new ayf(this, 0, 0);
        Shape11.a(-1.0F, -4.0F, -3.0F, 1, 1, 3);
        // Apart from Shape51 and Shape52, this is the only three-float a(...) call that is not all
        // zeros. Here the middle value is 1.
        Shape11.a(0.0F, 1.0F, 0.0F);
        Shape11.b(64, 32);
        Shape11.i = true;
        setRotation(Shape11, 0.0F, 0.0F, 0.0F);
        Shape12 = new ayf(this, 0, 0);
        Shape12.a(1.0F, -4.0F, -3.0F, 1, 2, 1);
        Shape12.a(0.0F, 0.0F, 0.0F);
        Shape12.b(64, 32);
        Shape12.i = true;
        setRotation(Shape12, 0.0F, 0.0F, 0.0F);
        Shape13 = new ayf(this, 0, 0);
        // Pairs with Shape15. Its span of 1 to 6 mirrors Shape15's span of -7 to -2, since -1 - 1
        // - 5 = -7.
        Shape13.a(1.0F, -3.0F, -2.0F, 5, 1, 6);
        Shape13.a(0.0F, 0.0F, 0.0F);
        Shape13.b(64, 32);
        Shape13.i = true;
        setRotation(Shape13, 0.0F, 0.0F, 0.0F);
        Shape14 = new ayf(this, 0, 0);
        Shape14.a(-3.0F, -4.0F, -3.0F, 1, 2, 1);
        Shape14.a(0.0F, 0.0F, 0.0F);
        Shape14.b(64, 32);
        Shape14.i = true;
        setRotation(Shape14, 0.0F, 0.0F, 0.0F);
        Shape15 = new ayf(this, 0, 0);
        Shape15.a(-7.0F, -3.0F, -2.0F, 5, 1, 6);
        Shape15.a(0.0F, 0.0F, 0.0F);
        Shape15.b(64, 32);
        Shape15.i = true;
        setRotation(Shape15, 0.0F, 0.0F, 0.0F);
        Shape16 = new ayf(this, 0, 0);
        Shape16.a(-2.0F, -4.0F, 0.0F, 3, 2, 2);
        Shape16.a(0.0F, 0.0F, 0.0F);
        Shape16.b(64, 32);
        Shape16.i = true;
        setRotation(Shape16, 0.0F, 0.0F, 0.0F);
        Shape18 = new ayf(this, 0, 0);
        Shape18.a(-8.0F, -3.0F, -1.0F, 1, 1, 4);
        Shape18.a(0.0F, 0.0F, 0.0F);
        Shape18.b(64, 32);
        Shape18.i = true;
        setRotation(Shape18, 0.0F, 0.0F, 0.0F);
        Shape19 = new ayf(this, 0, 0);
        // Pairs with Shape20. With w = 6, the mirror start is -1 - 1 - 6 = -8.
        Shape19.a(1.0F, -4.0F, -2.0F, 6, 1, 6);
        Shape19.a(0.0F, 0.0F, 0.0F);
        Shape19.b(64, 32);
        Shape19.i = true;
        setRotation(Shape19, 0.0F, 0.0F, 0.0F);
        Shape20 = new ayf(this, 0, 0);
        Shape20.a(-8.0F, -4.0F, -2.0F, 6, 1, 6);
        Shape20.a(0.0F, 0.0F, 0.0F);
        Shape20.b(64, 32);
        Shape20.i = true;
        setRotation(Shape20, 0.0F, 0.0F, 0.0F);
        Shape21 = new ayf(this, 0, 0);
        Shape21.a(-1.0F, -6.0F, -1.0F, 1, 3, 1);
        Shape21.a(0.0F, 0.0F, 0.0F);
        Shape21.b(64, 32);
        Shape21.i = true;
        setRotation(Shape21, 0.0F, 0.0F, 0.0F);
        Shape17 = new ayf(this, 0, 0);
        Shape17.a(6.0F, -3.0F, -1.0F, 1, 1, 5);
        Shape17.a(0.0F, 0.0F, 0.0F);
        Shape17.b(64, 32);
        Shape17.i = true;
        setRotation(Shape17, 0.0F, 0.0F, 0.0F);
        Shape22 = new ayf(this, 0, 0);
        Shape22.a(3.0F, -4.0F, 4.0F, 4, 1, 4);
        Shape22.a(0.0F, 0.0F, 0.0F);
        Shape22.b(64, 32);
        Shape22.i = true;
        setRotation(Shape22, 0.0F, 0.0F, 0.0F);
        Shape23 = new ayf(this, 0, 0);
        Shape23.a(-8.0F, -4.0F, 4.0F, 4, 1, 4);
        Shape23.a(0.0F, 0.0F, 0.0F);
        Shape23.b(64, 32);
        Shape23.i = true;
        setRotation(Shape23, 0.0F, 0.0F, 0.0F);
        Shape24 = new ayf(this, 0, 0);
        // Pairs with Shape25, which starts at -1 - 4 - 2 = -7. The same x-spans repeat further up
        // in Shape60/61, Shape64/76, Shape68/69 and Shape81/82.
        Shape24.a(4.0F, -5.0F, 4.0F, 2, 2, 9);
        Shape24.a(0.0F, 0.0F, 0.0F);
        Shape24.b(64, 32);
        Shape24.i = true;
        setRotation(Shape24, 0.0F, 0.0F, 0.0F);
        Shape25 = new ayf(this, 0, 0);
        Shape25.a(-7.0F, -5.0F, 4.0F, 2, 2, 9);
        Shape25.a(0.0F, 0.0F, 0.0F);
        Shape25.b(64, 32);
        Shape25.i = true;
        setRotation(Shape25, 0.0F, 0.0F, 0.0F);
        Shape26 = new ayf(this, 0, 0);
        Shape26.a(3.0F, -5.0F, 11.0F, 1, 2, 2);
        Shape26.a(0.0F, 0.0F, 0.0F);
        Shape26.b(64, 32);
        Shape26.i = true;
        setRotation(Shape26, 0.0F, 0.0F, 0.0F);
        Shape27 = new ayf(this, 0, 0);
        Shape27.a(-5.0F, -5.0F, 11.0F, 1, 2, 2);
        Shape27.a(0.0F, 0.0F, 0.0F);
        Shape27.b(64, 32);
        Shape27.i = true;
        setRotation(Shape27, 0.0F, 0.0F, 0.0F);
        Shape28 = new ayf(this, 0, 0);
        Shape28.a(-4.0F, -5.0F, 13.0F, 7, 2, 1);
        Shape28.a(0.0F, 0.0F, 0.0F);
        Shape28.b(64, 32);
        Shape28.i = true;
        setRotation(Shape28, 0.0F, 0.0F, 0.0F);
        Shape29 = new ayf(this, 0, 0);
        Shape29.a(4.0F, -3.0F, 6.0F, 2, 1, 6);
        Shape29.a(0.0F, 0.0F, 0.0F);
        Shape29.b(64, 32);
        Shape29.i = true;
        setRotation(Shape29, 0.0F, 0.0F, 0.0F);
        Shape30 = new ayf(this, 0, 0);
        Shape30.a(-2.0F, -3.0F, 12.0F, 3, 1, 2);
        Shape30.a(0.0F, 0.0F, 0.0F);
        Shape30.b(64, 32);
        Shape30.i = true;
        setRotation(Shape30, 0.0F, 0.0F, 0.0F);
        Shape31 = new ayf(this, 0, 0);
        Shape31.a(1.0F, -3.0F, 11.0F, 3, 1, 2);
        Shape31.a(0.0F, 0.0F, 0.0F);
        Shape31.b(64, 32);
        Shape31.i = true;
        setRotation(Shape31, 0.0F, 0.0F, 0.0F);
        Shape32 = new ayf(this, 0, 0);
        Shape32.a(-5.0F, -3.0F, 11.0F, 3, 1, 2);
        Shape32.a(0.0F, 0.0F, 0.0F);
        Shape32.b(64, 32);
        Shape32.i = true;
        setRotation(Shape32, 0.0F, 0.0F, 0.0F);
        Shape33 = new ayf(this, 0, 0);
        Shape33.a(-7.0F, -3.0F, 6.0F, 2, 1, 6);
        Shape33.a(0.0F, 0.0F, 0.0F);
        Shape33.b(64, 32);
        Shape33.i = true;
        setRotation(Shape33, 0.0F, 0.0F, 0.0F);
        Shape34 = new ayf(this, 0, 0);
        Shape34.a(3.0F, -2.0F, 7.0F, 2, 1, 4);
        Shape34.a(0.0F, 0.0F, 0.0F);
        Shape34.b(64, 32);
        Shape34.i = true;
        setRotation(Shape34, 0.0F, 0.0F, 0.0F);
        Shape35 = new ayf(this, 0, 0);
        Shape35.a(-6.0F, -2.0F, 7.0F, 2, 1, 4);
        Shape35.a(0.0F, 0.0F, 0.0F);
        Shape35.b(64, 32);
        Shape35.i = true;
        setRotation(Shape35, 0.0F, 0.0F, 0.0F);
        Shape36 = new ayf(this, 0, 0);
        Shape36.a(-4.0F, -2.0F, 11.0F, 7, 1, 2);
        Shape36.a(0.0F, 0.0F, 0.0F);
        Shape36.b(64, 32);
        Shape36.i = true;
        setRotation(Shape36, 0.0F, 0.0F, 0.0F);
        Shape37 = new ayf(this, 0, 0);
        Shape37.a(-2.0F, -1.0F, 7.0F, 3, 1, 5);
        Shape37.a(0.0F, 0.0F, 0.0F);
        Shape37.b(64, 32);
        Shape37.i = true;
        setRotation(Shape37, 0.0F, 0.0F, 0.0F);
        Shape38 = new ayf(this, 0, 0);
        Shape38.a(1.0F, -1.0F, 9.0F, 2, 1, 2);
        Shape38.a(0.0F, 0.0F, 0.0F);
        Shape38.b(64, 32);
        Shape38.i = true;
        setRotation(Shape38, 0.0F, 0.0F, 0.0F);
        Shape39 = new ayf(this, 0, 0);
        Shape39.a(-4.0F, -1.0F, 9.0F, 2, 1, 2);
        Shape39.a(0.0F, 0.0F, 0.0F);
        Shape39.b(64, 32);
        Shape39.i = true;
        setRotation(Shape39, 0.0F, 0.0F, 0.0F);
        Shape40 = new ayf(this, 0, 0);
        Shape40.a(1.0F, -1.0F, 7.0F, 4, 1, 2);
        Shape40.a(0.0F, 0.0F, 0.0F);
        Shape40.b(64, 32);
        Shape40.i = true;
        setRotation(Shape40, 0.0F, 0.0F, 0.0F);
        Shape41 = new ayf(this, 0, 0);
        Shape41.a(-6.0F, -1.0F, 7.0F, 4, 1, 2);
        Shape41.a(0.0F, 0.0F, 0.0F);
        Shape41.b(64, 32);
        Shape41.i = true;
        setRotation(Shape41, 0.0F, 0.0F, 0.0F);
        Shape42 = new ayf(this, 0, 0);
        Shape42.a(-4.0F, -5.0F, 0.0F, 7, 1, 2);
        Shape42.a(0.0F, 0.0F, 0.0F);
        Shape42.b(64, 32);
        Shape42.i = true;
        setRotation(Shape42, 0.0F, 0.0F, 0.0F);
        Shape43 = new ayf(this, 0, 0);
        Shape43.a(-3.0F, -5.0F, -3.0F, 2, 1, 3);
        Shape43.a(0.0F, 0.0F, 0.0F);
        Shape43.b(64, 32);
        Shape43.i = true;
        setRotation(Shape43, 0.0F, 0.0F, 0.0F);
        Shape44 = new ayf(this, 0, 0);
        Shape44.a(0.0F, -5.0F, -3.0F, 2, 1, 3);
        Shape44.a(0.0F, 0.0F, 0.0F);
        Shape44.b(64, 32);
        Shape44.i = true;
        setRotation(Shape44, 0.0F, 0.0F, 0.0F);
        Shape45 = new ayf(this, 0, 0);
        Shape45.a(2.0F, -5.0F, 2.0F, 4, 1, 2);
        Shape45.a(0.0F, 0.0F, 0.0F);
        Shape45.b(64, 32);
        Shape45.i = true;
        setRotation(Shape45, 0.0F, 0.0F, 0.0F);
        Shape46 = new ayf(this, 0, 0);
        Shape46.a(-7.0F, -5.0F, 2.0F, 4, 1, 2);
        Shape46.a(0.0F, 0.0F, 0.0F);
        Shape46.b(64, 32);
        Shape46.i = true;
        setRotation(Shape46, 0.0F, 0.0F, 0.0F);
        Shape47 = new ayf(this, 0, 0);
        Shape47.a(6.0F, -5.0F, -1.0F, 1, 1, 4);
        Shape47.a(0.0F, 0.0F, 0.0F);
        Shape47.b(64, 32);
        Shape47.i = true;
        setRotation(Shape47, 0.0F, 0.0F, 0.0F);
        Shape48 = new ayf(this, 0, 0);
        Shape48.a(5.0F, -5.0F, 0.0F, 1, 1, 2);
        Shape48.a(0.0F, 0.0F, 0.0F);
        Shape48.b(64, 32);
        Shape48.i = true;
        setRotation(Shape48, 0.0F, 0.0F, 0.0F);
        Shape49 = new ayf(this, 0, 0);
        Shape49.a(-7.0F, -5.0F, 0.0F, 1, 1, 2);
        Shape49.a(0.0F, 0.0F, 0.0F);
        Shape49.b(64, 32);
        Shape49.i = true;
        setRotation(Shape49, 0.0F, 0.0F, 0.0F);
        Shape50 = new ayf(this, 0, 0);
        Shape50.a(-8.0F, -5.0F, -1.0F, 1, 1, 4);
        Shape50.a(0.0F, 0.0F, 0.0F);
        Shape50.b(64, 32);
        Shape50.i = true;
        setRotation(Shape50, 0.0F, 0.0F, 0.0F);
        Shape51 = new ayf(this, 0, 0);
        // Shape51 and Shape52 are a mirrored pair: 0 to 1 against -2 to -1. Both pass (0, 0, -3)
        // to the three-float a(...). Any change to that value has to be made on both, or the pair
        // stops matching.
        Shape51.a(0.0F, -6.0F, 0.0F, 1, 1, 3);
        Shape51.a(0.0F, 0.0F, -3.0F);
        Shape51.b(64, 32);
        Shape51.i = true;
        setRotation(Shape51, 0.0F, 0.0F, 0.0F);
        Shape52 = new ayf(this, 0, 0);
        Shape52.a(-2.0F, -6.0F, 0.0F, 1, 1, 3);
        Shape52.a(0.0F, 0.0F, -3.0F);
        Shape52.b(64, 32);
        Shape52.i = true;
        setRotation(Shape52, 0.0F, 0.0F, 0.0F);
        Shape53 = new ayf(this, 0, 0);
        Shape53.a(-3.0F, -6.0F, 0.0F, 5, 1, 2);
        Shape53.a(0.0F, 0.0F, 0.0F);
        Shape53.b(64, 32);
        Shape53.i = true;
        setRotation(Shape53, 0.0F, 0.0F, 0.0F);
        Shape54 = new ayf(this, 0, 0);
        Shape54.a(6.0F, -7.0F, -1.0F, 1, 2, 2);
        Shape54.a(0.0F, 0.0F, 0.0F);
        Shape54.b(64, 32);
        Shape54.i = true;
        setRotation(Shape54, 0.0F, 0.0F, 0.0F);
        Shape55 = new ayf(this, 0, 0);
        Shape55.a(-8.0F, -7.0F, -1.0F, 1, 2, 2);
        Shape55.a(0.0F, 0.0F, 0.0F);
        Shape55.b(64, 32);
        Shape55.i = true;
        setRotation(Shape55, 0.0F, 0.0F, 0.0F);
        Shape56 = new ayf(this, 0, 0);
        Shape56.a(2.0F, -7.0F, 2.0F, 3, 2, 2);
        Shape56.a(0.0F, 0.0F, 0.0F);
        Shape56.b(64, 32);
        Shape56.i = true;
        setRotation(Shape56, 0.0F, 0.0F, 0.0F);
        Shape57 = new ayf(this, 0, 0);
        Shape57.a(-6.0F, -7.0F, 2.0F, 3, 2, 2);
        Shape57.a(0.0F, 0.0F, 0.0F);
        Shape57.b(64, 32);
        Shape57.i = true;
        setRotation(Shape57, 0.0F, 0.0F, 0.0F);
        Shape58 = new ayf(this, 0, 0);
        Shape58.a(5.0F, -7.0F, 1.0F, 1, 2, 4);
        Shape58.a(0.0F, 0.0F, 0.0F);
        Shape58.b(64, 32);
        Shape58.i = true;
        setRotation(Shape58, 0.0F, 0.0F, 0.0F);
        Shape59 = new ayf(this, 0, 0);
        Shape59.a(-7.0F, -7.0F, 1.0F, 1, 2, 4);
        Shape59.a(0.0F, 0.0F, 0.0F);
        Shape59.b(64, 32);
        Shape59.i = true;
        setRotation(Shape59, 0.0F, 0.0F, 0.0F);
        Shape60 = new ayf(this, 0, 0);
        Shape60.a(4.0F, -7.0F, 5.0F, 2, 2, 8);
        Shape60.a(0.0F, 0.0F, 0.0F);
        Shape60.b(64, 32);
        Shape60.i = true;
        setRotation(Shape60, 0.0F, 0.0F, 0.0F);
        Shape61 = new ayf(this, 0, 0);
        Shape61.a(-7.0F, -7.0F, 5.0F, 2, 2, 8);
        Shape61.a(0.0F, 0.0F, 0.0F);
        Shape61.b(64, 32);
        Shape61.i = true;
        setRotation(Shape61, 0.0F, 0.0F, 0.0F);
        Shape62 = new ayf(this, 0, 0);
        Shape62.a(-5.0F, -6.0F, 13.0F, 9, 1, 1);
        Shape62.a(0.0F, 0.0F, 0.0F);
        Shape62.b(64, 32);
        Shape62.i = true;
        setRotation(Shape62, 0.0F, 0.0F, 0.0F);
        Shape63 = new ayf(this, 0, 0);
        Shape63.a(1.0F, -7.0F, -1.0F, 1, 1, 3);
        Shape63.a(0.0F, 0.0F, 0.0F);
        Shape63.b(64, 32);
        Shape63.i = true;
        setRotation(Shape63, 0.0F, 0.0F, 0.0F);
        Shape64 = new ayf(this, 0, 0);
        Shape64.a(4.0F, -9.0F, 0.0F, 2, 1, 13);
        Shape64.a(0.0F, 0.0F, 0.0F);
        Shape64.b(64, 32);
        Shape64.i = true;
        setRotation(Shape64, 0.0F, 0.0F, 0.0F);
        Shape65 = new ayf(this, 0, 0);
        Shape65.a(-3.0F, -7.0F, -1.0F, 1, 1, 3);
        Shape65.a(0.0F, 0.0F, 0.0F);
        Shape65.b(64, 32);
        Shape65.i = true;
        setRotation(Shape65, 0.0F, 0.0F, 0.0F);
        Shape66 = new ayf(this, 0, 0);
        Shape66.a(-2.0F, -7.0F, -2.0F, 3, 1, 1);
        Shape66.a(0.0F, 0.0F, 0.0F);
        Shape66.b(64, 32);
        Shape66.i = true;
        setRotation(Shape66, 0.0F, 0.0F, 0.0F);
        Shape67 = new ayf(this, 0, 0);
        Shape67.a(-5.0F, -8.0F, 12.0F, 9, 2, 2);
        Shape67.a(0.0F, 0.0F, 0.0F);
        Shape67.b(64, 32);
        Shape67.i = true;
        setRotation(Shape67, 0.0F, 0.0F, 0.0F);
        Shape68 = new ayf(this, 0, 0);
        Shape68.a(4.0F, -8.0F, 0.0F, 2, 1, 13);
        Shape68.a(0.0F, 0.0F, 0.0F);
        Shape68.b(64, 32);
        Shape68.i = true;
        setRotation(Shape68, 0.0F, 0.0F, 0.0F);
        Shape69 = new ayf(this, 0, 0);
        Shape69.a(-7.0F, -8.0F, 0.0F, 2, 1, 13);
        Shape69.a(0.0F, 0.0F, 0.0F);
        Shape69.b(64, 32);
        Shape69.i = true;
        setRotation(Shape69, 0.0F, 0.0F, 0.0F);
        Shape70 = new ayf(this, 0, 0);
        Shape70.a(-5.0F, -8.0F, 0.0F, 2, 1, 2);
        Shape70.a(0.0F, 0.0F, 0.0F);
        Shape70.b(64, 32);
        Shape70.i = true;
        setRotation(Shape70, 0.0F, 0.0F, 0.0F);
        Shape71 = new ayf(this, 0, 0);
        Shape71.a(2.0F, -8.0F, 0.0F, 2, 1, 2);
        Shape71.a(0.0F, 0.0F, 0.0F);
        Shape71.b(64, 32);
        Shape71.i = true;
        setRotation(Shape71, 0.0F, 0.0F, 0.0F);
        Shape72 = new ayf(this, 0, 0);
        Shape72.a(-3.0F, -8.0F, -2.0F, 5, 1, 2);
        Shape72.a(0.0F, 0.0F, 0.0F);
        Shape72.b(64, 32);
        Shape72.i = true;
        setRotation(Shape72, 0.0F, 0.0F, 0.0F);
        Shape73 = new ayf(this, 0, 0);
        Shape73.a(5.0F, -8.0F, -2.0F, 2, 1, 2);
        Shape73.a(0.0F, 0.0F, 0.0F);
        Shape73.b(64, 32);
        Shape73.i = true;
        setRotation(Shape73, 0.0F, 0.0F, 0.0F);
        Shape74 = new ayf(this, 0, 0);
        Shape74.a(-8.0F, -8.0F, -2.0F, 2, 1, 2);
        Shape74.a(0.0F, 0.0F, 0.0F);
        Shape74.b(64, 32);
        Shape74.i = true;
        setRotation(Shape74, 0.0F, 0.0F, 0.0F);
        Shape75 = new ayf(this, 0, 0);
        // Widest piece, with w = 15. It starts at (-1 - 15) / 2 = -8, so it spans -8 to 7 and is
        // centred on -0.5 like the other single pieces.
        Shape75.a(-8.0F, -9.0F, -2.0F, 15, 1, 2);
        Shape75.a(0.0F, 0.0F, 0.0F);
        Shape75.b(64, 32);
        Shape75.i = true;
        setRotation(Shape75, 0.0F, 0.0F, 0.0F);
        Shape76 = new ayf(this, 0, 0);
        Shape76.a(-7.0F, -9.0F, 0.0F, 2, 1, 13);
        Shape76.a(0.0F, 0.0F, 0.0F);
        Shape76.b(64, 32);
        Shape76.i = true;
        setRotation(Shape76, 0.0F, 0.0F, 0.0F);
        Shape77 = new ayf(this, 0, 0);
        Shape77.a(-5.0F, -9.0F, 12.0F, 1, 1, 1);
        Shape77.a(0.0F, 0.0F, 0.0F);
        Shape77.b(64, 32);
        Shape77.i = true;
        setRotation(Shape77, 0.0F, 0.0F, 0.0F);
        Shape78 = new ayf(this, 0, 0);
        Shape78.a(3.0F, -9.0F, 12.0F, 1, 1, 1);
        Shape78.a(0.0F, 0.0F, 0.0F);
        Shape78.b(64, 32);
        Shape78.i = true;
        setRotation(Shape78, 0.0F, 0.0F, 0.0F);
        Shape79 = new ayf(this, 0, 0);
        Shape79.a(-4.0F, -9.0F, 12.0F, 7, 1, 2);
        Shape79.a(0.0F, 0.0F, 0.0F);
        Shape79.b(64, 32);
        Shape79.i = true;
        setRotation(Shape79, 0.0F, 0.0F, 0.0F);
        Shape80 = new ayf(this, 0, 0);
        // w = 11 starting at -6 also centres on -0.5 (-6 + 5.5 = -0.5). The two side pieces below
        // it start at 4 and -1 - 4 - 2 = -7.
        Shape80.a(-6.0F, -11.0F, -2.0F, 11, 2, 2);
        Shape80.a(0.0F, 0.0F, 0.0F);
        Shape80.b(64, 32);
        Shape80.i = true;
        setRotation(Shape80, 0.0F, 0.0F, 0.0F);
        Shape81 = new ayf(this, 0, 0);
        Shape81.a(4.0F, -11.0F, 0.0F, 2, 2, 12);
        Shape81.a(0.0F, 0.0F, 0.0F);
        Shape81.b(64, 32);
        Shape81.i = true;
        setRotation(Shape81, 0.0F, 0.0F, 0.0F);
        Shape82 = new ayf(this, 0, 0);
        Shape82.a(-7.0F, -11.0F, 0.0F, 2, 2, 12);
        Shape82.a(0.0F, 0.0F, 0.0F);
        Shape82.b(64, 32);
        Shape82.i = true;
        setRotation(Shape82, 0.0F, 0.0F, 0.0F);
        Shape83 = new ayf(this, 0, 0);
        Shape83.a(-5.0F, -11.0F, 11.0F, 9, 2, 2);
        Shape83.a(0.0F, 0.0F, 0.0F);
        Shape83.b(64, 32);
        Shape83.i = true;
        setRotation(Shape83, 0.0F, 0.0F, 0.0F);
        Shape84 = new ayf(this, 0, 0);
        Shape84.a(-2.0F, -10.0F, 13.0F, 3, 1, 1);
        Shape84.a(0.0F, 0.0F, 0.0F);
        Shape84.b(64, 32);
        Shape84.i = true;
        setRotation(Shape84, 0.0F, 0.0F, 0.0F);
        Shape85 = new ayf(this, 0, 0);
        Shape85.a(5.0F, -10.0F, -1.0F, 1, 1, 1);
        Shape85.a(0.0F, 0.0F, 0.0F);
        Shape85.b(64, 32);
        Shape85.i = true;
        setRotation(Shape85, 0.0F, 0.0F, 0.0F);
        Shape86 = new ayf(this, 0, 0);
        Shape86.a(-7.0F, -10.0F, -1.0F, 1, 1, 1);
        Shape86.a(0.0F, 0.0F, 0.0F);
        Shape86.b(64, 32);
        Shape86.i = true;
        setRotation(Shape86, 0.0F, 0.0F, 0.0F);
        Shape87 = new ayf(this, 0, 0);
        Shape87.a(-5.0F, -12.0F, -1.0F, 9, 1, 2);
        Shape87.a(0.0F, 0.0F, 0.0F);
        Shape87.b(64, 32);
        Shape87.i = true;
        setRotation(Shape87, 0.0F, 0.0F, 0.0F);
        Shape88 = new ayf(this, 0, 0);
        Shape88.a(3.0F, -12.0F, 1.0F, 2, 1, 10);
        Shape88.a(0.0F, 0.0F, 0.0F);
        Shape88.b(64, 32);
        Shape88.i = true;
        setRotation(Shape88, 0.0F, 0.0F, 0.0F);
        Shape89 = new ayf(this, 0, 0);
        Shape89.a(-6.0F, -12.0F, 1.0F, 2, 1, 10);
        Shape89.a(0.0F, 0.0F, 0.0F);
        Shape89.b(64, 32);
        Shape89.i = true;
        setRotation(Shape89, 0.0F, 0.0F, 0.0F);
        Shape90 = new ayf(this, 0, 0);
        Shape90.a(-4.0F, -12.0F, 11.0F, 7, 1, 1);
        Shape90.a(0.0F, 0.0F, 0.0F);
        Shape90.b(64, 32);
        Shape90.i = true;
        setRotation(Shape90, 0.0F, 0.0F, 0.0F);
        Shape91 = new ayf(this, 0, 0);
        Shape91.a(-3.0F, -13.0F, 0.0F, 5, 1, 1);
        Shape91.a(0.0F, 0.0F, 0.0F);
        Shape91.b(64, 32);
        Shape91.i = true;
        setRotation(Shape91, 0.0F, 0.0F, 0.0F);
        Shape92 = new ayf(this, 0, 0);
        Shape92.a(-2.0F, -13.0F, 11.0F, 3, 1, 1);
        Shape92.a(0.0F, 0.0F, 0.0F);
        Shape92.b(64, 32);
        Shape92.i = true;
        setRotation(Shape92, 0.0F, 0.0F, 0.0F);
        Shape93 = new ayf(this, 0, 0);
        // Last and topmost piece at -13, alongside Shape91 and Shape92. With w = 7 it starts at
        // (-1 - 7) / 2 = -4.
        Shape93.a(-4.0F, -13.0F, 1.0F, 7, 1, 10);
        Shape93.a(0.0F, 0.0F, 0.0F);
        Shape93.b(64, 32);
        Shape93.i = true;
        setRotation(Shape93, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Render entry point. It first calls the superclass version with the same arguments. It then
     * calls the seven-argument overload with the entity moved to the end, and only after that
     * draws each shape.
     */
    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Same values as received, reordered: entity last instead of first. Calling the overload
        // this way goes through this class's override rather than straight to the superclass.
        a(f, f1, f2, f3, f4, f5, entity);
        // Each shape is passed only f5; the other arguments are not forwarded to any shape. Every
        // field listed here must have been assigned in the constructor. A field left null throws a
        // NullPointerException at this point on every render.
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape6.a(f5);
        Shape1.a(f5);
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
        // Shape18 through Shape21 are drawn before Shape17, matching the declaration and
        // construction order.
        Shape18.a(f5);
        Shape19.a(f5);
        Shape20.a(f5);
        Shape21.a(f5);
        Shape17.a(f5);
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
        Shape55.a(f5);
        Shape56.a(f5);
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
        Shape73.a(f5);
        Shape74.a(f5);
        Shape75.a(f5);
        Shape76.a(f5);
        Shape77.a(f5);
        Shape78.a(f5);
        Shape79.a(f5);
        Shape80.a(f5);
        Shape81.a(f5);
        Shape82.a(f5);
        Shape83.a(f5);
        Shape84.a(f5);
        Shape85.a(f5);
        Shape86.a(f5);
        Shape87.a(f5);
        Shape88.a(f5);
        Shape89.a(f5);
        Shape90.a(f5);
        Shape91.a(f5);
        Shape92.a(f5);
        // Shape93 is the last field drawn. A new shape field also needs a line in this list, or it
        // is built but never passed f5.
        Shape93.a(f5);
    }

    /**
     * Writes x, y and z into f, g and h of the given shape. Every call in the constructor passes
     * 0, 0, 0, so this class itself only ever sets these three values to zero.
     */
    private void setRotation(ayf model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards all seven arguments unchanged to the superclass. The render method's call to this
     * overload reaches the superclass through here.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, lq entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
    
	public void renderSkull(float scale) {
		
	}
}
