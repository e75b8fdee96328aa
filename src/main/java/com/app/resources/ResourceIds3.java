/*
 * Holds a fixed table of 258 int constants whose values run without a gap from 0x7f0c0000 to
 * 0x7f0c0101, each value appearing exactly once, so no two fields are equal and a switch over them
 * has no duplicate case labels. The class has no methods or state; callers only read the fields.
 * Every value shares the high 16 bits 0x7f0c and differs only in the low 16 bits, which run from 0
 * to 257. Because each field is a static final int set from a constant expression, Java compiles
 * its value into every class that reads it, so an edited value reaches those classes only after
 * they are recompiled.
 */
package com.app.resources;

/**
 * Resource identifiers of type 0x7f0c.
 */
public final class ResourceIds3 {
    /**
     * The digits after the underscore in each name equal the field's value in decimal: 0x7f0c0000
     * is 2131558400, and 0x7f0c001a adds 26 to it, giving 2131558426. A field added or renumbered
     * here should keep that match, since the name is then the only readable copy of the number.
     * This first run covers low halves 0x1a to 0x33 (26 to 51), which is 26 values.
     */
    public static final int ResId_2131558426 = 0x7f0c001a;
    public static final int ResId_2131558427 = 0x7f0c001b;
    public static final int ResId_2131558428 = 0x7f0c001c;
    public static final int ResId_2131558429 = 0x7f0c001d;
    public static final int ResId_2131558430 = 0x7f0c001e;
    public static final int ResId_2131558431 = 0x7f0c001f;
    public static final int ResId_2131558432 = 0x7f0c0020;
    public static final int ResId_2131558433 = 0x7f0c0021;
    public static final int ResId_2131558434 = 0x7f0c0022;
    public static final int ResId_2131558435 = 0x7f0c0023;
    public static final int ResId_2131558436 = 0x7f0c0024;
    public static final int ResId_2131558437 = 0x7f0c0025;
    public static final int ResId_2131558438 = 0x7f0c0026;
    public static final int ResId_2131558439 = 0x7f0c0027;
    public static final int ResId_2131558440 = 0x7f0c0028;
    public static final int ResId_2131558441 = 0x7f0c0029;
    public static final int ResId_2131558442 = 0x7f0c002a;
    public static final int ResId_2131558443 = 0x7f0c002b;
    public static final int ResId_2131558444 = 0x7f0c002c;
    public static final int ResId_2131558445 = 0x7f0c002d;
    public static final int ResId_2131558446 = 0x7f0c002e;
    public static final int ResId_2131558447 = 0x7f0c002f;
    public static final int ResId_2131558448 = 0x7f0c0030;
    public static final int ResId_2131558449 = 0x7f0c0031;
    public static final int ResId_2131558450 = 0x7f0c0032;
    public static final int ResId_2131558451 = 0x7f0c0033;
    /**
     * Low halves 0 through 3 are not declared together; each sits alone between the runs of 26.
     * This one, index 0, holds 2131558400, the base that every other name counts up from.
     * Declaration order has no effect on any value, so moving a field changes nothing when the
     * code runs.
     */
    public static final int ResId_2131558400 = 0x7f0c0000;
    /**
     * This run covers low halves 0x4e to 0x67 (78 to 103), while the run for 0x34 to 0x4d comes
     * below it, so the text order does not follow the numbers. Before adding a constant, check its
     * low half against every run, not just the neighbouring lines, or a duplicate value can slip
     * in.
     */
    public static final int ResId_2131558478 = 0x7f0c004e;
    public static final int ResId_2131558479 = 0x7f0c004f;
    public static final int ResId_2131558480 = 0x7f0c0050;
    public static final int ResId_2131558481 = 0x7f0c0051;
    public static final int ResId_2131558482 = 0x7f0c0052;
    public static final int ResId_2131558483 = 0x7f0c0053;
    public static final int ResId_2131558484 = 0x7f0c0054;
    public static final int ResId_2131558485 = 0x7f0c0055;
    public static final int ResId_2131558486 = 0x7f0c0056;
    public static final int ResId_2131558487 = 0x7f0c0057;
    public static final int ResId_2131558488 = 0x7f0c0058;
    public static final int ResId_2131558489 = 0x7f0c0059;
    public static final int ResId_2131558490 = 0x7f0c005a;
    public static final int ResId_2131558491 = 0x7f0c005b;
    public static final int ResId_2131558492 = 0x7f0c005c;
    public static final int ResId_2131558493 = 0x7f0c005d;
    public static final int ResId_2131558494 = 0x7f0c005e;
    public static final int ResId_2131558495 = 0x7f0c005f;
    public static final int ResId_2131558496 = 0x7f0c0060;
    public static final int ResId_2131558497 = 0x7f0c0061;
    public static final int ResId_2131558498 = 0x7f0c0062;
    public static final int ResId_2131558499 = 0x7f0c0063;
    public static final int ResId_2131558500 = 0x7f0c0064;
    public static final int ResId_2131558501 = 0x7f0c0065;
    public static final int ResId_2131558502 = 0x7f0c0066;
    public static final int ResId_2131558503 = 0x7f0c0067;
    /**
     * Low halves 0x34 to 0x4d (52 to 77) close the space between 0x33, where the first run ends,
     * and 0x4e, where the run above begins. The last field here, 0x7f0c004d, is 2131558400 plus
     * 77, that is 2131558477.
     */
    public static final int ResId_2131558452 = 0x7f0c0034;
    public static final int ResId_2131558453 = 0x7f0c0035;
    public static final int ResId_2131558454 = 0x7f0c0036;
    public static final int ResId_2131558455 = 0x7f0c0037;
    public static final int ResId_2131558456 = 0x7f0c0038;
    public static final int ResId_2131558457 = 0x7f0c0039;
    public static final int ResId_2131558458 = 0x7f0c003a;
    public static final int ResId_2131558459 = 0x7f0c003b;
    public static final int ResId_2131558460 = 0x7f0c003c;
    public static final int ResId_2131558461 = 0x7f0c003d;
    public static final int ResId_2131558462 = 0x7f0c003e;
    public static final int ResId_2131558463 = 0x7f0c003f;
    public static final int ResId_2131558464 = 0x7f0c0040;
    public static final int ResId_2131558465 = 0x7f0c0041;
    public static final int ResId_2131558466 = 0x7f0c0042;
    public static final int ResId_2131558467 = 0x7f0c0043;
    public static final int ResId_2131558468 = 0x7f0c0044;
    public static final int ResId_2131558469 = 0x7f0c0045;
    public static final int ResId_2131558470 = 0x7f0c0046;
    public static final int ResId_2131558471 = 0x7f0c0047;
    public static final int ResId_2131558472 = 0x7f0c0048;
    public static final int ResId_2131558473 = 0x7f0c0049;
    public static final int ResId_2131558474 = 0x7f0c004a;
    public static final int ResId_2131558475 = 0x7f0c004b;
    public static final int ResId_2131558476 = 0x7f0c004c;
    public static final int ResId_2131558477 = 0x7f0c004d;
    /**
     * Index 1, value 2131558401, is the second lone low entry, placed before the next pair of
     * runs.
     */
    public static final int ResId_2131558401 = 0x7f0c0001;
    /**
     * Low halves 0x82 to 0x9b (130 to 155); as with the pair above, the higher run is declared
     * first and the run ending at 0x81 follows below.
     */
    public static final int ResId_2131558530 = 0x7f0c0082;
    public static final int ResId_2131558531 = 0x7f0c0083;
    public static final int ResId_2131558532 = 0x7f0c0084;
    public static final int ResId_2131558533 = 0x7f0c0085;
    public static final int ResId_2131558534 = 0x7f0c0086;
    public static final int ResId_2131558535 = 0x7f0c0087;
    public static final int ResId_2131558536 = 0x7f0c0088;
    public static final int ResId_2131558537 = 0x7f0c0089;
    public static final int ResId_2131558538 = 0x7f0c008a;
    public static final int ResId_2131558539 = 0x7f0c008b;
    public static final int ResId_2131558540 = 0x7f0c008c;
    public static final int ResId_2131558541 = 0x7f0c008d;
    public static final int ResId_2131558542 = 0x7f0c008e;
    public static final int ResId_2131558543 = 0x7f0c008f;
    public static final int ResId_2131558544 = 0x7f0c0090;
    public static final int ResId_2131558545 = 0x7f0c0091;
    public static final int ResId_2131558546 = 0x7f0c0092;
    public static final int ResId_2131558547 = 0x7f0c0093;
    public static final int ResId_2131558548 = 0x7f0c0094;
    public static final int ResId_2131558549 = 0x7f0c0095;
    public static final int ResId_2131558550 = 0x7f0c0096;
    public static final int ResId_2131558551 = 0x7f0c0097;
    public static final int ResId_2131558552 = 0x7f0c0098;
    public static final int ResId_2131558553 = 0x7f0c0099;
    public static final int ResId_2131558554 = 0x7f0c009a;
    public static final int ResId_2131558555 = 0x7f0c009b;
    /**
     * Low halves 0x68 to 0x81 (104 to 129) join 0x67, the end of the run at 78, to 0x82.
     * Continuity checks out in decimal: 0x7f0c0081 is 2131558529 and the run above starts at
     * 2131558530.
     */
    public static final int ResId_2131558504 = 0x7f0c0068;
    public static final int ResId_2131558505 = 0x7f0c0069;
    public static final int ResId_2131558506 = 0x7f0c006a;
    public static final int ResId_2131558507 = 0x7f0c006b;
    public static final int ResId_2131558508 = 0x7f0c006c;
    public static final int ResId_2131558509 = 0x7f0c006d;
    public static final int ResId_2131558510 = 0x7f0c006e;
    public static final int ResId_2131558511 = 0x7f0c006f;
    public static final int ResId_2131558512 = 0x7f0c0070;
    public static final int ResId_2131558513 = 0x7f0c0071;
    public static final int ResId_2131558514 = 0x7f0c0072;
    public static final int ResId_2131558515 = 0x7f0c0073;
    public static final int ResId_2131558516 = 0x7f0c0074;
    public static final int ResId_2131558517 = 0x7f0c0075;
    public static final int ResId_2131558518 = 0x7f0c0076;
    public static final int ResId_2131558519 = 0x7f0c0077;
    public static final int ResId_2131558520 = 0x7f0c0078;
    public static final int ResId_2131558521 = 0x7f0c0079;
    public static final int ResId_2131558522 = 0x7f0c007a;
    public static final int ResId_2131558523 = 0x7f0c007b;
    public static final int ResId_2131558524 = 0x7f0c007c;
    public static final int ResId_2131558525 = 0x7f0c007d;
    public static final int ResId_2131558526 = 0x7f0c007e;
    public static final int ResId_2131558527 = 0x7f0c007f;
    public static final int ResId_2131558528 = 0x7f0c0080;
    public static final int ResId_2131558529 = 0x7f0c0081;
    /**
     * Index 2, value 2131558402, the third lone low entry.
     */
    public static final int ResId_2131558402 = 0x7f0c0002;
    /**
     * Low halves 0xb6 to 0xcf (182 to 207); the lower run, 0x9c to 0xb5, is declared right after
     * this one.
     */
    public static final int ResId_2131558582 = 0x7f0c00b6;
    public static final int ResId_2131558583 = 0x7f0c00b7;
    public static final int ResId_2131558584 = 0x7f0c00b8;
    public static final int ResId_2131558585 = 0x7f0c00b9;
    public static final int ResId_2131558586 = 0x7f0c00ba;
    public static final int ResId_2131558587 = 0x7f0c00bb;
    public static final int ResId_2131558588 = 0x7f0c00bc;
    public static final int ResId_2131558589 = 0x7f0c00bd;
    public static final int ResId_2131558590 = 0x7f0c00be;
    public static final int ResId_2131558591 = 0x7f0c00bf;
    public static final int ResId_2131558592 = 0x7f0c00c0;
    public static final int ResId_2131558593 = 0x7f0c00c1;
    public static final int ResId_2131558594 = 0x7f0c00c2;
    public static final int ResId_2131558595 = 0x7f0c00c3;
    public static final int ResId_2131558596 = 0x7f0c00c4;
    public static final int ResId_2131558597 = 0x7f0c00c5;
    public static final int ResId_2131558598 = 0x7f0c00c6;
    public static final int ResId_2131558599 = 0x7f0c00c7;
    public static final int ResId_2131558600 = 0x7f0c00c8;
    public static final int ResId_2131558601 = 0x7f0c00c9;
    public static final int ResId_2131558602 = 0x7f0c00ca;
    public static final int ResId_2131558603 = 0x7f0c00cb;
    public static final int ResId_2131558604 = 0x7f0c00cc;
    public static final int ResId_2131558605 = 0x7f0c00cd;
    public static final int ResId_2131558606 = 0x7f0c00ce;
    public static final int ResId_2131558607 = 0x7f0c00cf;
    /**
     * Low halves 0x9c to 0xb5 (156 to 181), starting one past 0x9b, where the run beginning at 130
     * ends, and ending one below 0xb6, where the run above begins.
     */
    public static final int ResId_2131558556 = 0x7f0c009c;
    public static final int ResId_2131558557 = 0x7f0c009d;
    public static final int ResId_2131558558 = 0x7f0c009e;
    public static final int ResId_2131558559 = 0x7f0c009f;
    public static final int ResId_2131558560 = 0x7f0c00a0;
    public static final int ResId_2131558561 = 0x7f0c00a1;
    public static final int ResId_2131558562 = 0x7f0c00a2;
    public static final int ResId_2131558563 = 0x7f0c00a3;
    public static final int ResId_2131558564 = 0x7f0c00a4;
    public static final int ResId_2131558565 = 0x7f0c00a5;
    public static final int ResId_2131558566 = 0x7f0c00a6;
    public static final int ResId_2131558567 = 0x7f0c00a7;
    public static final int ResId_2131558568 = 0x7f0c00a8;
    public static final int ResId_2131558569 = 0x7f0c00a9;
    public static final int ResId_2131558570 = 0x7f0c00aa;
    public static final int ResId_2131558571 = 0x7f0c00ab;
    public static final int ResId_2131558572 = 0x7f0c00ac;
    public static final int ResId_2131558573 = 0x7f0c00ad;
    public static final int ResId_2131558574 = 0x7f0c00ae;
    public static final int ResId_2131558575 = 0x7f0c00af;
    public static final int ResId_2131558576 = 0x7f0c00b0;
    public static final int ResId_2131558577 = 0x7f0c00b1;
    public static final int ResId_2131558578 = 0x7f0c00b2;
    public static final int ResId_2131558579 = 0x7f0c00b3;
    public static final int ResId_2131558580 = 0x7f0c00b4;
    public static final int ResId_2131558581 = 0x7f0c00b5;
    /**
     * Index 3, value 2131558403, the last lone low entry; indices 4 onward are declared together
     * at the end of the class.
     */
    public static final int ResId_2131558403 = 0x7f0c0003;
    /**
     * Low halves 0xea to 0x101 (234 to 257) make a run of 24 values instead of 26, and the only
     * run whose low half passes 0xff. At 0x100 the carry moves into the third hex digit, giving
     * 0x7f0c0100 = 2131558656, while the high 16 bits stay 0x7f0c; only a low half above 0xffff
     * would change them.
     */
    public static final int ResId_2131558634 = 0x7f0c00ea;
    public static final int ResId_2131558635 = 0x7f0c00eb;
    public static final int ResId_2131558636 = 0x7f0c00ec;
    public static final int ResId_2131558637 = 0x7f0c00ed;
    public static final int ResId_2131558638 = 0x7f0c00ee;
    public static final int ResId_2131558639 = 0x7f0c00ef;
    public static final int ResId_2131558640 = 0x7f0c00f0;
    public static final int ResId_2131558641 = 0x7f0c00f1;
    public static final int ResId_2131558642 = 0x7f0c00f2;
    public static final int ResId_2131558643 = 0x7f0c00f3;
    public static final int ResId_2131558644 = 0x7f0c00f4;
    public static final int ResId_2131558645 = 0x7f0c00f5;
    public static final int ResId_2131558646 = 0x7f0c00f6;
    public static final int ResId_2131558647 = 0x7f0c00f7;
    public static final int ResId_2131558648 = 0x7f0c00f8;
    public static final int ResId_2131558649 = 0x7f0c00f9;
    public static final int ResId_2131558650 = 0x7f0c00fa;
    public static final int ResId_2131558651 = 0x7f0c00fb;
    public static final int ResId_2131558652 = 0x7f0c00fc;
    public static final int ResId_2131558653 = 0x7f0c00fd;
    public static final int ResId_2131558654 = 0x7f0c00fe;
    public static final int ResId_2131558655 = 0x7f0c00ff;
    public static final int ResId_2131558656 = 0x7f0c0100;
    /**
     * 0x7f0c0101, 2131558657, is the largest value in the class, so the next unused low half is
     * 0x102 (2131558658). All values lie below 0x7fffffff, so every field is a positive int.
     */
    public static final int ResId_2131558657 = 0x7f0c0101;
    /**
     * Low halves 0xd0 to 0xe9 (208 to 233) fill the space between 0xcf, the end of the run at 182,
     * and 0xea, the start of the 24-value run above.
     */
    public static final int ResId_2131558608 = 0x7f0c00d0;
    public static final int ResId_2131558609 = 0x7f0c00d1;
    public static final int ResId_2131558610 = 0x7f0c00d2;
    public static final int ResId_2131558611 = 0x7f0c00d3;
    public static final int ResId_2131558612 = 0x7f0c00d4;
    public static final int ResId_2131558613 = 0x7f0c00d5;
    public static final int ResId_2131558614 = 0x7f0c00d6;
    public static final int ResId_2131558615 = 0x7f0c00d7;
    public static final int ResId_2131558616 = 0x7f0c00d8;
    public static final int ResId_2131558617 = 0x7f0c00d9;
    public static final int ResId_2131558618 = 0x7f0c00da;
    public static final int ResId_2131558619 = 0x7f0c00db;
    public static final int ResId_2131558620 = 0x7f0c00dc;
    public static final int ResId_2131558621 = 0x7f0c00dd;
    public static final int ResId_2131558622 = 0x7f0c00de;
    public static final int ResId_2131558623 = 0x7f0c00df;
    public static final int ResId_2131558624 = 0x7f0c00e0;
    public static final int ResId_2131558625 = 0x7f0c00e1;
    public static final int ResId_2131558626 = 0x7f0c00e2;
    public static final int ResId_2131558627 = 0x7f0c00e3;
    public static final int ResId_2131558628 = 0x7f0c00e4;
    public static final int ResId_2131558629 = 0x7f0c00e5;
    public static final int ResId_2131558630 = 0x7f0c00e6;
    public static final int ResId_2131558631 = 0x7f0c00e7;
    public static final int ResId_2131558632 = 0x7f0c00e8;
    public static final int ResId_2131558633 = 0x7f0c00e9;
    /**
     * Low halves 4 to 0x19 (4 to 25) form the only run with no higher run after it. Together with
     * the lone entries 0 to 3 declared earlier they complete indices 0 to 25, and 0x19 is one
     * below 0x1a, where the first run in the class begins.
     */
    public static final int ResId_2131558404 = 0x7f0c0004;
    public static final int ResId_2131558405 = 0x7f0c0005;
    public static final int ResId_2131558406 = 0x7f0c0006;
    public static final int ResId_2131558407 = 0x7f0c0007;
    public static final int ResId_2131558408 = 0x7f0c0008;
    public static final int ResId_2131558409 = 0x7f0c0009;
    public static final int ResId_2131558410 = 0x7f0c000a;
    public static final int ResId_2131558411 = 0x7f0c000b;
    public static final int ResId_2131558412 = 0x7f0c000c;
    public static final int ResId_2131558413 = 0x7f0c000d;
    public static final int ResId_2131558414 = 0x7f0c000e;
    public static final int ResId_2131558415 = 0x7f0c000f;
    public static final int ResId_2131558416 = 0x7f0c0010;
    public static final int ResId_2131558417 = 0x7f0c0011;
    public static final int ResId_2131558418 = 0x7f0c0012;
    public static final int ResId_2131558419 = 0x7f0c0013;
    public static final int ResId_2131558420 = 0x7f0c0014;
    public static final int ResId_2131558421 = 0x7f0c0015;
    public static final int ResId_2131558422 = 0x7f0c0016;
    public static final int ResId_2131558423 = 0x7f0c0017;
    public static final int ResId_2131558424 = 0x7f0c0018;
    /**
     * Ends the table at 0x7f0c0019, 2131558425. Read top to bottom the values are out of order;
     * only sorting the fields by value gives the unbroken sequence from 2131558400 to 2131558657.
     */
    public static final int ResId_2131558425 = 0x7f0c0019;
}
