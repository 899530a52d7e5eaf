package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of filterconfig.
 */
public interface FilterConfig extends Augmentable {


    /**
     * Getter for c2000010.
     * @return c2000010
     */
    boolean c2000010();

    /**
     * Getter for c2000000.
     * @return c2000000
     */
    boolean c2000000();

    /**
     * Getter for c2000001.
     * @return c2000001
     */
    boolean c2000001();

    /**
     * Getter for c2000002.
     * @return c2000002
     */
    boolean c2000002();

    /**
     * Getter for c2000003.
     * @return c2000003
     */
    boolean c2000003();

    /**
     * Getter for c2000004.
     * @return c2000004
     */
    boolean c2000004();

    /**
     * Getter for c2000005.
     * @return c2000005
     */
    boolean c2000005();

    /**
     * Getter for c2000006.
     * @return c2000006
     */
    boolean c2000006();

    /**
     * Getter for c2000007.
     * @return c2000007
     */
    boolean c2000007();

    /**
     * Getter for c2000008.
     * @return c2000008
     */
    boolean c2000008();

    /**
     * Getter for c2000009.
     * @return c2000009
     */
    boolean c2000009();

    /**
     * Getter for c200000a.
     * @return c200000a
     */
    boolean c200000a();

    /**
     * Getter for c200000b.
     * @return c200000b
     */
    boolean c200000b();

    /**
     * Getter for c200000c.
     * @return c200000c
     */
    boolean c200000c();

    /**
     * Getter for c200000d.
     * @return c200000d
     */
    boolean c200000d();

    /**
     * Getter for c200000e.
     * @return c200000e
     */
    boolean c200000e();

    /**
     * Getter for c200000f.
     * @return c200000f
     */
    boolean c200000f();

    /**
     * Getter for c2000020.
     * @return c2000020
     */
    boolean c2000020();

    /**
     * Getter for c2000021.
     * @return c2000021
     */
    boolean c2000021();

    /**
     * Getter for c2000022.
     * @return c2000022
     */
    boolean c2000022();

    /**
     * Getter for c2000023.
     * @return c2000023
     */
    boolean c2000023();

    /**
     * Getter for c2000024.
     * @return c2000024
     */
    boolean c2000024();

    /**
     * Getter for c2000025.
     * @return c2000025
     */
    boolean c2000025();

    /**
     * Getter for c2000026.
     * @return c2000026
     */
    boolean c2000026();

    /**
     * Getter for c2000027.
     * @return c2000027
     */
    boolean c2000027();

    /**
     * Getter for c2000028.
     * @return c2000028
     */
    boolean c2000028();

    /**
     * Getter for c2000029.
     * @return c2000029
     */
    boolean c2000029();

    /**
     * Getter for c200002a.
     * @return c200002a
     */
    boolean c200002a();

    /**
     * Getter for c200002b.
     * @return c200002b
     */
    boolean c200002b();

    /**
     * Getter for c200002c.
     * @return c200002c
     */
    boolean c200002c();

    /**
     * Getter for c200002d.
     * @return c200002d
     */
    boolean c200002d();

    /**
     * Getter for c200002e.
     * @return c200002e
     */
    boolean c200002e();

    /**
     * Getter for c200002f.
     * @return c200002f
     */
    boolean c200002f();

    /**
     * Exposes the set that records which leaves were explicitly assigned; the bit positions are
     * the LeafIdentifier indexes below.
     */
    BitSet valueLeafFlags();

    /**
     * Implementations are expected to mark C2000010 as set in valueLeafFlags as well as storing
     * the value, as the other setters in this package do.
     */
    void c2000010(boolean c2000010);

    void c2000000(boolean c2000000);

    void c2000001(boolean c2000001);

    void c2000002(boolean c2000002);

    void c2000003(boolean c2000003);

    void c2000004(boolean c2000004);

    void c2000005(boolean c2000005);

    void c2000006(boolean c2000006);

    void c2000007(boolean c2000007);

    void c2000008(boolean c2000008);

    void c2000009(boolean c2000009);

    void c200000a(boolean c200000a);

    void c200000b(boolean c200000b);

    void c200000c(boolean c200000c);

    void c200000d(boolean c200000d);

    void c200000e(boolean c200000e);

    void c200000f(boolean c200000f);

    void c2000020(boolean c2000020);

    void c2000021(boolean c2000021);

    void c2000022(boolean c2000022);

    void c2000023(boolean c2000023);

    void c2000024(boolean c2000024);

    void c2000025(boolean c2000025);

    void c2000026(boolean c2000026);

    void c2000027(boolean c2000027);

    void c2000028(boolean c2000028);

    void c2000029(boolean c2000029);

    void c200002a(boolean c200002a);

    void c200002b(boolean c200002b);

    void c200002c(boolean c200002c);

    void c200002d(boolean c200002d);

    void c200002e(boolean c200002e);

    void c200002f(boolean c200002f);

    /**
     * Checks if is leaf value set.
     * @return the boolean
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Represents the leaf identifiers in this model.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

                /**
                 * Indexes follow declaration order starting at 1, not the order of the names, so
                 * C2000010 comes first with index 1 and C2000000 has 2.
                 */
                C2000010(1),
                C2000000(2),
                C2000001(3),
                C2000002(4),
                C2000003(5),
                C2000004(6),
                C2000005(7),
                C2000006(8),
                C2000007(9),
                C2000008(10),
                C2000009(11),
                C200000A(12),
                C200000B(13),
                C200000C(14),
                C200000D(15),
                C200000E(16),
                C200000F(17),
                /**
                 * C2000020 continues at 18 straight after C200000F at 17; the indexes have no gap
                 * even where the names skip ahead.
                 */
                C2000020(18),
                C2000021(19),
                C2000022(20),
                C2000023(21),
                C2000024(22),
                C2000025(23),
                C2000026(24),
                C2000027(25),
                C2000028(26),
                C2000029(27),
                C200002A(28),
                C200002B(29),
                C200002C(30),
                C200002D(31),
                C200002E(32),
                /**
                 * The last index is 33, so a valueLeafFlags set using all these leaves needs bits
                 * 1 through 33.
                 */
                C200002F(33)
        ;

        /**
         * Set once by the constructor and never changed afterwards.
         */
        private int leafIndex;

        /**
         * Returns the leaf index.
         *
         * @return index of the leaf
         */
        public int getLeafIndex() {
            // This value is the bit position in valueLeafFlags.
            return leafIndex;

        }

        /**
         * Creates the leaf identifier.
         *
         * @param value index of the leaf
         */
        LeafIdentifier(int value) {
            leafIndex = value;

        }
    }

}
