package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.ethctppac;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of FilterConfig.
 */
public class DefaultFilterConfig
        extends InnerModelObject
        implements FilterConfig {


    /**
     * These primitive booleans default to false. A false value alone cannot tell "set to false"
     * from "never set", so callers use valueLeafFlags or isLeafValueSet to tell them apart.
     */
    protected boolean c2000010;
    protected boolean c2000000;
    protected boolean c2000001;
    protected boolean c2000002;
    protected boolean c2000003;
    protected boolean c2000004;
    protected boolean c2000005;
    protected boolean c2000006;
    protected boolean c2000007;
    protected boolean c2000008;
    protected boolean c2000009;
    protected boolean c200000a;
    protected boolean c200000b;
    protected boolean c200000c;
    protected boolean c200000d;
    protected boolean c200000e;
    protected boolean c200000f;
    protected boolean c2000020;
    protected boolean c2000021;
    protected boolean c2000022;
    protected boolean c2000023;
    protected boolean c2000024;
    protected boolean c2000025;
    protected boolean c2000026;
    protected boolean c2000027;
    protected boolean c2000028;
    protected boolean c2000029;
    protected boolean c200002a;
    protected boolean c200002b;
    protected boolean c200002c;
    protected boolean c200002d;
    protected boolean c200002e;
    protected boolean c200002f;

    /**
     * Creates an instance of DefaultFilterConfig.
     */
    public DefaultFilterConfig() {
        // The flag set starts empty, so isLeafValueSet reports false for every leaf until its
        // setter runs.
        valueLeafFlags = new BitSet();
    }

    /**
     * Bit set indicating which leaves are set.
     */
    protected BitSet valueLeafFlags;

    /**
     * Returns the value of c2000010.
     *
     * @return 2000010 value
     */
    @Override
    public boolean c2000010() {
        return c2000010;
    }
    /**
     * Returns the value of c2000000.
     *
     * @return 2000000 value
     */
    @Override
    public boolean c2000000() {
        return c2000000;
    }
    /**
     * Returns the value of c2000001.
     *
     * @return 2000001 value
     */
    @Override
    public boolean c2000001() {
        return c2000001;
    }
    /**
     * Returns the value of c2000002.
     *
     * @return 2000002 value
     */
    @Override
    public boolean c2000002() {
        return c2000002;
    }
    /**
     * Returns the value of c2000003.
     *
     * @return 2000003 value
     */
    @Override
    public boolean c2000003() {
        return c2000003;
    }
    /**
     * Returns the value of c2000004.
     *
     * @return 2000004 value
     */
    @Override
    public boolean c2000004() {
        return c2000004;
    }
    /**
     * Returns the value of c2000005.
     *
     * @return 2000005 value
     */
    @Override
    public boolean c2000005() {
        return c2000005;
    }
    /**
     * Returns the value of c2000006.
     *
     * @return 2000006 value
     */
    @Override
    public boolean c2000006() {
        return c2000006;
    }
    /**
     * Returns the value of c2000007.
     *
     * @return 2000007 value
     */
    @Override
    public boolean c2000007() {
        return c2000007;
    }
    /**
     * Returns the value of c2000008.
     *
     * @return 2000008 value
     */
    @Override
    public boolean c2000008() {
        return c2000008;
    }
    /**
     * Returns the value of c2000009.
     *
     * @return 2000009 value
     */
    @Override
    public boolean c2000009() {
        return c2000009;
    }
    /**
     * Returns the value of c200000a.
     *
     * @return 200000A value
     */
    @Override
    public boolean c200000a() {
        return c200000a;
    }
    /**
     * Returns the value of c200000b.
     *
     * @return 200000B value
     */
    @Override
    public boolean c200000b() {
        return c200000b;
    }
    /**
     * Returns the value of c200000c.
     *
     * @return 200000C value
     */
    @Override
    public boolean c200000c() {
        return c200000c;
    }
    /**
     * Returns the value of c200000d.
     *
     * @return 200000D value
     */
    @Override
    public boolean c200000d() {
        return c200000d;
    }
    /**
     * Returns the value of c200000e.
     *
     * @return 200000E value
     */
    @Override
    public boolean c200000e() {
        return c200000e;
    }
    /**
     * Returns the value of c200000f.
     *
     * @return 200000F value
     */
    @Override
    public boolean c200000f() {
        return c200000f;
    }
    /**
     * Returns the value of c2000020.
     *
     * @return 2000020 value
     */
    @Override
    public boolean c2000020() {
        return c2000020;
    }

    /**
     * Returns the value of c2000021.
     *
     * @return 2000021 value
     */
    @Override
    public boolean c2000021() {
        return c2000021;
    }

    /**
     * Returns the value of c2000022.
     *
     * @return 2000022 value
     */
    @Override
    public boolean c2000022() {
        return c2000022;
    }

    /**
     * Returns the value of c2000023.
     *
     * @return 2000023 value
     */
    @Override
    public boolean c2000023() {
        return c2000023;
    }

    /**
     * Returns the value of c2000024.
     *
     * @return 2000024 value
     */
    @Override
    public boolean c2000024() {
        return c2000024;
    }

    /**
     * Returns the value of c2000025.
     *
     * @return 2000025 value
     */
    @Override
    public boolean c2000025() {
        return c2000025;
    }

    /**
     * Returns the value of c2000026.
     *
     * @return 2000026 value
     */
    @Override
    public boolean c2000026() {
        return c2000026;
    }

    /**
     * Returns the value of c2000027.
     *
     * @return 2000027 value
     */
    @Override
    public boolean c2000027() {
        return c2000027;
    }

    /**
     * Returns the value of c2000028.
     *
     * @return 2000028 value
     */
    @Override
    public boolean c2000028() {
        return c2000028;
    }

    /**
     * Returns the value of c2000029.
     *
     * @return 2000029 value
     */
    @Override
    public boolean c2000029() {
        return c2000029;
    }

    /**
     * Returns the value of c200002a.
     *
     * @return 200002A value
     */
    @Override
    public boolean c200002a() {
        return c200002a;
    }

    /**
     * Returns the value of c200002b.
     *
     * @return 200002B value
     */
    @Override
    public boolean c200002b() {
        return c200002b;
    }

    /**
     * Returns the value of c200002c.
     *
     * @return 200002C value
     */
    @Override
    public boolean c200002c() {
        return c200002c;
    }

    /**
     * Returns the value of c200002d.
     *
     * @return 200002D value
     */
    @Override
    public boolean c200002d() {
        return c200002d;
    }

    /**
     * Returns the value of c200002e.
     *
     * @return 200002E value
     */
    @Override
    public boolean c200002e() {
        return c200002e;
    }

    /**
     * Returns the value of c200002f.
     *
     * @return 200002F value
     */
    @Override
    public boolean c200002f() {
        return c200002f;
    }

    /**
     * Returns the bit set representing if leafs of this class are set or not.
     *
     * @return bit set indicating if leaf is set or not
     */
    @Override
    public BitSet valueLeafFlags() {
        // This returns the live flag set rather than a copy as far as this code shows, so changes
        // made through the returned object affect isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }
    /**
     * Defines setter for 2000010.
     *
     * @param c2000010 to set
     */
    @Override
    public void c2000010(boolean c2000010) {
        // The setter stores the value and then marks the flag. Both happen even when the value is
        // false, which is how an explicit false is told apart from the default.
        this.c2000010 = c2000010;
        // The flag bit is taken from the enum's leaf index, so this setter and isLeafValueSet stay
        // in step only while the constant and its index stay paired.
        valueLeafFlags.set(LeafIdentifier.C2000010.getLeafIndex());
    }
    /**
     * Defines setter for 2000000.
     *
     * @param c2000000 to set
     */
    @Override
    public void c2000000(boolean c2000000) {
        this.c2000000 = c2000000;
        valueLeafFlags.set(LeafIdentifier.C2000000.getLeafIndex());
    }
    /**
     * Defines setter for 2000001.
     *
     * @param c2000001 to set
     */
    @Override
    public void c2000001(boolean c2000001) {
        this.c2000001 = c2000001;
        valueLeafFlags.set(LeafIdentifier.C2000001.getLeafIndex());
    }
    /**
     * Defines setter for 2000002.
     *
     * @param c2000002 to set
     */
    @Override
    public void c2000002(boolean c2000002) {
        this.c2000002 = c2000002;
        valueLeafFlags.set(LeafIdentifier.C2000002.getLeafIndex());
    }
    /**
     * Defines setter for 2000003.
     *
     * @param c2000003 to set
     */
    @Override
    public void c2000003(boolean c2000003) {
        this.c2000003 = c2000003;
        valueLeafFlags.set(LeafIdentifier.C2000003.getLeafIndex());
    }
    /**
     * Defines setter for 2000004.
     *
     * @param c2000004 to set
     */
    @Override
    public void c2000004(boolean c2000004) {
        this.c2000004 = c2000004;
        valueLeafFlags.set(LeafIdentifier.C2000004.getLeafIndex());
    }
    /**
     * Defines setter for 2000005.
     *
     * @param c2000005 to set
     */
    @Override
    public void c2000005(boolean c2000005) {
        this.c2000005 = c2000005;
        valueLeafFlags.set(LeafIdentifier.C2000005.getLeafIndex());
    }
    /**
     * Defines setter for 2000006.
     *
     * @param c2000006 to set
     */
    @Override
    public void c2000006(boolean c2000006) {
        this.c2000006 = c2000006;
        valueLeafFlags.set(LeafIdentifier.C2000006.getLeafIndex());
    }
    /**
     * Defines setter for 2000007.
     *
     * @param c2000007 to set
     */
    @Override
    public void c2000007(boolean c2000007) {
        this.c2000007 = c2000007;
        valueLeafFlags.set(LeafIdentifier.C2000007.getLeafIndex());
    }
    /**
     * Defines setter for 2000008.
     *
     * @param c2000008 to set
     */
    @Override
    public void c2000008(boolean c2000008) {
        this.c2000008 = c2000008;
        valueLeafFlags.set(LeafIdentifier.C2000008.getLeafIndex());
    }
    /**
     * Defines setter for 2000009.
     *
     * @param c2000009 to set
     */
    @Override
    public void c2000009(boolean c2000009) {
        this.c2000009 = c2000009;
        valueLeafFlags.set(LeafIdentifier.C2000009.getLeafIndex());
    }
    /**
     * Defines setter for 200000A.
     *
     * @param c200000a to set
     */
    @Override
    public void c200000a(boolean c200000a) {
        this.c200000a = c200000a;
        valueLeafFlags.set(LeafIdentifier.C200000A.getLeafIndex());
    }
    /**
     * Defines setter for 200000B.
     *
     * @param c200000b to set
     */
    @Override
    public void c200000b(boolean c200000b) {
        this.c200000b = c200000b;
        valueLeafFlags.set(LeafIdentifier.C200000B.getLeafIndex());
    }
    /**
     * Defines setter for 200000C.
     *
     * @param c200000c to set
     */
    @Override
    public void c200000c(boolean c200000c) {
        this.c200000c = c200000c;
        valueLeafFlags.set(LeafIdentifier.C200000C.getLeafIndex());
    }
    /**
     * Defines setter for 200000D.
     *
     * @param c200000d to set
     */
    @Override
    public void c200000d(boolean c200000d) {
        this.c200000d = c200000d;
        valueLeafFlags.set(LeafIdentifier.C200000D.getLeafIndex());
    }
    /**
     * Defines setter for 200000E.
     *
     * @param c200000e to set
     */
    @Override
    public void c200000e(boolean c200000e) {
        this.c200000e = c200000e;
        valueLeafFlags.set(LeafIdentifier.C200000E.getLeafIndex());
    }
    /**
     * Defines setter for 200000F.
     *
     * @param c200000f to set
     */
    @Override
    public void c200000f(boolean c200000f) {
        this.c200000f = c200000f;
        valueLeafFlags.set(LeafIdentifier.C200000F.getLeafIndex());
    }
    /**
     * Defines setter for 2000020.
     *
     * @param c2000020 to set
     */
    @Override
    public void c2000020(boolean c2000020) {
        this.c2000020 = c2000020;
        valueLeafFlags.set(LeafIdentifier.C2000020.getLeafIndex());
    }

    /**
     * Defines setter for filter member 2000021.
     *
     * @param c2000021 to set
     */
    @Override
    public void c2000021(boolean c2000021) {
        this.c2000021 = c2000021;
        valueLeafFlags.set(LeafIdentifier.C2000021.getLeafIndex());
    }

    /**
     * Defines setter for filter member 2000022.
     *
     * @param c2000022 to set
     */
    @Override
    public void c2000022(boolean c2000022) {
        this.c2000022 = c2000022;
        valueLeafFlags.set(LeafIdentifier.C2000022.getLeafIndex());
    }

    /**
     * Defines setter for filter member 2000023.
     *
     * @param c2000023 to set
     */
    @Override
    public void c2000023(boolean c2000023) {
        this.c2000023 = c2000023;
        valueLeafFlags.set(LeafIdentifier.C2000023.getLeafIndex());
    }

    /**
     * Defines setter for filter member 2000024.
     *
     * @param c2000024 to set
     */
    @Override
    public void c2000024(boolean c2000024) {
        this.c2000024 = c2000024;
        valueLeafFlags.set(LeafIdentifier.C2000024.getLeafIndex());
    }

    /**
     * Defines setter for filter member 2000025.
     *
     * @param c2000025 to set
     */
    @Override
    public void c2000025(boolean c2000025) {
        this.c2000025 = c2000025;
        valueLeafFlags.set(LeafIdentifier.C2000025.getLeafIndex());
    }

    /**
     * Defines setter for filter member 2000026.
     *
     * @param c2000026 to set
     */
    @Override
    public void c2000026(boolean c2000026) {
        this.c2000026 = c2000026;
        valueLeafFlags.set(LeafIdentifier.C2000026.getLeafIndex());
    }

    /**
     * Defines setter for filter member 2000027.
     *
     * @param c2000027 to set
     */
    @Override
    public void c2000027(boolean c2000027) {
        this.c2000027 = c2000027;
        valueLeafFlags.set(LeafIdentifier.C2000027.getLeafIndex());
    }

    /**
     * Defines setter for filter member 2000028.
     *
     * @param c2000028 to set
     */
    @Override
    public void c2000028(boolean c2000028) {
        this.c2000028 = c2000028;
        valueLeafFlags.set(LeafIdentifier.C2000028.getLeafIndex());
    }

    /**
     * Defines setter for filter member 2000029.
     *
     * @param c2000029 to set
     */
    @Override
    public void c2000029(boolean c2000029) {
        this.c2000029 = c2000029;
        valueLeafFlags.set(LeafIdentifier.C2000029.getLeafIndex());
    }

    /**
     * Defines setter for filter member 200002a.
     *
     * @param c200002a to set
     */
    @Override
    public void c200002a(boolean c200002a) {
        this.c200002a = c200002a;
        valueLeafFlags.set(LeafIdentifier.C200002A.getLeafIndex());
    }

    /**
     * Defines setter for filter member 200002b.
     *
     * @param c200002b to set
     */
    @Override
    public void c200002b(boolean c200002b) {
        this.c200002b = c200002b;
        valueLeafFlags.set(LeafIdentifier.C200002B.getLeafIndex());
    }

    /**
     * Defines setter for filter member 200002c.
     *
     * @param c200002c to set
     */
    @Override
    public void c200002c(boolean c200002c) {
        this.c200002c = c200002c;
        valueLeafFlags.set(LeafIdentifier.C200002C.getLeafIndex());
    }

    /**
     * Defines setter for filter member 200002d.
     *
     * @param c200002d to set
     */
    @Override
    public void c200002d(boolean c200002d) {
        this.c200002d = c200002d;
        valueLeafFlags.set(LeafIdentifier.C200002D.getLeafIndex());
    }

    /**
     * Defines setter for filter member 200002e.
     *
     * @param c200002e to set
     */
    @Override
    public void c200002e(boolean c200002e) {
        this.c200002e = c200002e;
        valueLeafFlags.set(LeafIdentifier.C200002E.getLeafIndex());
    }

    /**
     * Defines setter for filter member 200002f.
     *
     * @param c200002f to set
     */
    @Override
    public void c200002f(boolean c200002f) {
        this.c200002f = c200002f;
        valueLeafFlags.set(LeafIdentifier.C200002F.getLeafIndex());
    }

    /**
     * Every field plus the flag set is hashed, matching the fields compared in equals, so equal
     * objects always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Including valueLeafFlags means two objects with the same values hash differently when
        // different leaves were explicitly set. For example, a leaf left at its default false and
        // the same leaf set to false give different results.
        return Objects.hash(c2000010, c2000000, c2000001, c2000002, c2000003, c2000004, c2000005, c2000006, c2000007, c2000008, c2000009, c200000a, c200000b, c200000c, c200000d, c200000e, c200000f, c2000020, c2000021, c2000022, c2000023, c2000024, c2000025, c2000026, c2000027, c2000028, c2000029, c200002a, c200002b, c200002c, c200002d, c200002e, c200002f, valueLeafFlags);
    }

    /**
     * Equality requires every boolean and the flag set to match. An explicitly set false and an
     * untouched false are therefore not equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check is used rather than a class comparison, so a subclass instance can
        // equal a DefaultFilterConfig when all these fields match.
        if (obj instanceof DefaultFilterConfig) {
            DefaultFilterConfig other = (DefaultFilterConfig) obj;
            // Objects.deepEquals on primitives autoboxes them and compares values, so it acts the
            // same as comparing with ==.
            return Objects.deepEquals(this.c2000010, other.c2000010) &&
                    Objects.deepEquals(this.c2000000, other.c2000000) &&
                    Objects.deepEquals(this.c2000001, other.c2000001) &&
                    Objects.deepEquals(this.c2000002, other.c2000002) &&
                    Objects.deepEquals(this.c2000003, other.c2000003) &&
                    Objects.deepEquals(this.c2000004, other.c2000004) &&
                    Objects.deepEquals(this.c2000005, other.c2000005) &&
                    Objects.deepEquals(this.c2000006, other.c2000006) &&
                    Objects.deepEquals(this.c2000007, other.c2000007) &&
                    Objects.deepEquals(this.c2000008, other.c2000008) &&
                    Objects.deepEquals(this.c2000009, other.c2000009) &&
                    Objects.deepEquals(this.c200000a, other.c200000a) &&
                    Objects.deepEquals(this.c200000b, other.c200000b) &&
                    Objects.deepEquals(this.c200000c, other.c200000c) &&
                    Objects.deepEquals(this.c200000d, other.c200000d) &&
                    Objects.deepEquals(this.c200000e, other.c200000e) &&
                    Objects.deepEquals(this.c200000f, other.c200000f) &&
                    Objects.deepEquals(this.c2000020, other.c2000020) &&
                    Objects.deepEquals(this.c2000021, other.c2000021) &&
                    Objects.deepEquals(this.c2000022, other.c2000022) &&
                    Objects.deepEquals(this.c2000023, other.c2000023) &&
                    Objects.deepEquals(this.c2000024, other.c2000024) &&
                    Objects.deepEquals(this.c2000025, other.c2000025) &&
                    Objects.deepEquals(this.c2000026, other.c2000026) &&
                    Objects.deepEquals(this.c2000027, other.c2000027) &&
                    Objects.deepEquals(this.c2000028, other.c2000028) &&
                    Objects.deepEquals(this.c2000029, other.c2000029) &&
                    Objects.deepEquals(this.c200002a, other.c200002a) &&
                    Objects.deepEquals(this.c200002b, other.c200002b) &&
                    Objects.deepEquals(this.c200002c, other.c200002c) &&
                    Objects.deepEquals(this.c200002d, other.c200002d) &&
                    Objects.deepEquals(this.c200002e, other.c200002e) &&
                    Objects.deepEquals(this.c200002f, other.c200002f) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        // A null argument or an object of another type always compares unequal.
        return false;
    }

    /**
     * The output lists every field plus the flag set, so both the values and which leaves were set
     * can be read from one line.
     */
    @Override
    public String toString() {
        // The simple class name comes from getClass, so a subclass prints its own name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("c2000010=" + c2000010)
                .add("c2000000=" + c2000000)
                .add("c2000001=" + c2000001)
                .add("c2000002=" + c2000002)
                .add("c2000003=" + c2000003)
                .add("c2000004=" + c2000004)
                .add("c2000005=" + c2000005)
                .add("c2000006=" + c2000006)
                .add("c2000007=" + c2000007)
                .add("c2000008=" + c2000008)
                .add("c2000009=" + c2000009)
                .add("c200000a=" + c200000a)
                .add("c200000b=" + c200000b)
                .add("c200000c=" + c200000c)
                .add("c200000d=" + c200000d)
                .add("c200000e=" + c200000e)
                .add("c200000f=" + c200000f)
                .add("c2000020=" + c2000020)
                .add("c2000021=" + c2000021)
                .add("c2000022=" + c2000022)
                .add("c2000023=" + c2000023)
                .add("c2000024=" + c2000024)
                .add("c2000025=" + c2000025)
                .add("c2000026=" + c2000026)
                .add("c2000027=" + c2000027)
                .add("c2000028=" + c2000028)
                .add("c2000029=" + c2000029)
                .add("c200002a=" + c200002a)
                .add("c200002b=" + c200002b)
                .add("c200002c=" + c200002c)
                .add("c200002d=" + c200002d)
                .add("c200002e=" + c200002e)
                .add("c200002f=" + c200002f)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Returns a boolean representing if a leaf is set or not.
     *
     * @param leaf leaf of which status needs to be returned
     * @return true if leaf is set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // This reads the bit at the leaf's index. A leaf whose setter never ran reads false,
        // whatever its field value is.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
