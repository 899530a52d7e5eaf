/*
 * Holds 27 separately typed values, one per field, each reached through a paired getter and setter
 * that override methods of the implemented interface. Every field starts as null and changes only
 * when its setter runs, or when a subclass assigns the protected field directly. Each setter
 * stores the caller's reference as is, so the caller and this instance share that object. Nothing
 * here computes, converts or validates a value. The only logic is in equals, hashCode and
 * toString, which each go through the same 27 fields in declared order. Together they let two
 * instances with matching field values work as the same key in hash-based collections, and render
 * an instance as text.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.interfacecounts;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.AverageLinkUtilization;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.BlockErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.BroadcastPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.Bytes;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.BytesPerSecond;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.CrcErroredPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.ExcessiveDeferredPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.FrameErrorRatio;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.FramesPerSecond;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.GiantPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.JumboOctetPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.LengthCheckErrorPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.LengthOutOfRangePackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.MaximumLinkUtilization;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.MinimumLinkUtilization;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.MulticastPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.MultilaneBipErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.Packets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.Packets10241518Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.Packets128255Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.Packets1519JumboOctet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.Packets256511Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.Packets5121023Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.Packets64Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.Packets65127Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.PausePackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountstx.UnderrunPackets;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Nothing inherited from InnerModelObject takes part in equals, hashCode or toString here, because
 * none of them calls the superclass version, so instances are compared only by the 27 fields
 * below. The fields are protected, so a subclass can read or assign them without the setters;
 * neither path checks the value.
 */
public class DefaultTx
        extends InnerModelObject
        implements Tx {

    /**
     * octets of Tx.
     */
    protected Bytes bytes;

    /**
     * packets from module.
     */
    protected Packets packets;

    /**
     * deferred packets from module.
     */
    protected ExcessiveDeferredPackets excessiveDeferredPackets;

    /**
     * packets from module.
     */
    protected UnderrunPackets underrunPackets;

    /**
     * packets from module.
     */
    protected CrcErroredPackets crcErroredPackets;

    /**
     * packets from module.
     */
    protected LengthCheckErrorPackets lengthCheckErrorPackets;

    /**
     * packets from module.
     */
    protected LengthOutOfRangePackets lengthOutOfRangePackets;

    /**
     * packets from module.
     */
    protected PausePackets pausePackets;

    /**
     * packets from module.
     */
    protected GiantPackets giantPackets;

    /**
     * packets from module.
     */
    protected MulticastPackets multicastPackets;

    /**
     * packets from module.
     */
    protected BroadcastPackets broadcastPackets;

    /**
     * packets from module.
     */
    protected Packets64Octet packets64Octet;

    /**
     * packets from module.
     */
    protected Packets65127Octet packets65127Octet;

    /**
     * packets from module.
     */
    protected Packets128255Octet packets128255Octet;

    /**
     * packets from module.
     */
    protected Packets256511Octet packets256511Octet;

    /**
     * packets from module.
     */
    protected Packets5121023Octet packets5121023Octet;

    /**
     * packets from module.
     */
    protected Packets10241518Octet packets10241518Octet;

    /**
     * packets from module.
     */
    protected Packets1519JumboOctet packets1519JumboOctet;

    /**
     * packets from module.
     */
    protected JumboOctetPackets jumboOctetPackets;

    /**
     * Bytes/second from module.
     */
    protected BytesPerSecond bytesPerSecond;

    /**
     * packets/second from module.
     */
    protected FramesPerSecond framesPerSecond;

    /**
     * link utilization from module.
     */
    protected AverageLinkUtilization averageLinkUtilization;

    /**
     * link utilization from module.
     */
    protected MinimumLinkUtilization minimumLinkUtilization;

    /**
     * link utilization from module.
     */
    protected MaximumLinkUtilization maximumLinkUtilization;

    /**
     * block errors from module.
     */
    protected BlockErrors blockErrors;


    /**
     * multi-lane errors from module.
     */
    protected MultilaneBipErrors multilaneBipErrors;


    /**
     * frame error ratio from module.
     */
    protected FrameErrorRatio frameErrorRatio;




    /**
     * Each getter from here on returns the field's current reference with no copy and no default.
     * It yields null until the matching setter has run, and if the returned object's type is
     * mutable, changing it changes what this instance holds.
     */
    @Override
    public Bytes bytes() {
        return bytes;
    }

    @Override
    public Packets packets() {
        return packets;
    }

    @Override
    public ExcessiveDeferredPackets excessiveDeferredPackets() {
        return excessiveDeferredPackets;
    }

    @Override
    public UnderrunPackets underrunPackets() {
        return underrunPackets;
    }

    @Override
    public CrcErroredPackets crcErroredPackets() {
        return crcErroredPackets;
    }

    @Override
    public LengthCheckErrorPackets lengthCheckErrorPackets() {
        return lengthCheckErrorPackets;
    }

    @Override
    public LengthOutOfRangePackets lengthOutOfRangePackets() {
        return lengthOutOfRangePackets;
    }

    @Override
    public PausePackets pausePackets() {
        return pausePackets;
    }

    @Override
    public GiantPackets giantPackets() {
        return giantPackets;
    }

    @Override
    public MulticastPackets multicastPackets() {
        return multicastPackets;
    }

    @Override
    public BroadcastPackets broadcastPackets() {
        return broadcastPackets;
    }

    @Override
    public Packets64Octet packets64Octet() {
        return packets64Octet;
    }

    @Override
    public Packets65127Octet packets65127Octet() {
        return packets65127Octet;
    }

    @Override
    public Packets128255Octet packets128255Octet() {
        return packets128255Octet;
    }

    @Override
    public Packets256511Octet packets256511Octet() {
        return packets256511Octet;
    }

    @Override
    public Packets5121023Octet packets5121023Octet() {
        return packets5121023Octet;
    }

    @Override
    public Packets10241518Octet packets10241518Octet() {
        return packets10241518Octet;
    }

    @Override
    public Packets1519JumboOctet packets1519JumboOctet() {
        return packets1519JumboOctet;
    }

    @Override
    public JumboOctetPackets jumboOctetPackets() {
        return jumboOctetPackets;
    }

    /**
     * The rate, utilization, error and ratio getters below work exactly like the counter getters
     * above. No value is derived from another field, so a setter must supply each one even where
     * it could relate to bytes or packets, and nothing keeps them consistent with one another.
     */
    @Override
    public BytesPerSecond bytesPerSecond() {
        return bytesPerSecond;
    }

    @Override
    public FramesPerSecond framesPerSecond() {
        return framesPerSecond;
    }

    @Override
    public AverageLinkUtilization averageLinkUtilization() {
        return averageLinkUtilization;
    }

    @Override
    public MinimumLinkUtilization minimumLinkUtilization() {
        return minimumLinkUtilization;
    }

    @Override
    public MaximumLinkUtilization maximumLinkUtilization() {
        return maximumLinkUtilization;
    }

    @Override
    public BlockErrors blockErrors() {
        return blockErrors;
    }

    @Override
    public MultilaneBipErrors multilaneBipErrors() {
        return multilaneBipErrors;
    }

    @Override
    public FrameErrorRatio frameErrorRatio() {
        return frameErrorRatio;
    }

    /**
     * Each setter from here on overwrites one field with the given reference and returns void, so
     * calls cannot be chained. Passing null clears the field. Setters can be called in any order
     * with the same final state, because none reads or changes another field.
     */
    @Override
    public void bytes(Bytes bytes) {
        this.bytes = bytes;
    }

    @Override
    public void packets(Packets packets) {
        this.packets = packets;
    }

    @Override
    public void excessiveDeferredPackets(ExcessiveDeferredPackets excessiveDeferredPackets) {
        this.excessiveDeferredPackets = excessiveDeferredPackets;
    }

    @Override
    public void underrunPackets(UnderrunPackets underrunPackets) {
        this.underrunPackets = underrunPackets;
    }

    @Override
    public void crcErroredPackets(CrcErroredPackets crcErroredPackets) {
        this.crcErroredPackets = crcErroredPackets;
    }

    @Override
    public void lengthCheckErrorPackets(LengthCheckErrorPackets lengthCheckErrorPackets) {
        this.lengthCheckErrorPackets = lengthCheckErrorPackets;
    }

    @Override
    public void lengthOutOfRangePackets(LengthOutOfRangePackets lengthOutOfRangePackets) {
        this.lengthOutOfRangePackets = lengthOutOfRangePackets;
    }

    @Override
    public void pausePackets(PausePackets pausePackets) {
        this.pausePackets = pausePackets;
    }

    @Override
    public void giantPackets(GiantPackets giantPackets) {
        this.giantPackets = giantPackets;
    }

    @Override
    public void multicastPackets(MulticastPackets multicastPackets) {
        this.multicastPackets = multicastPackets;
    }

    @Override
    public void broadcastPackets(BroadcastPackets broadcastPackets) {
        this.broadcastPackets = broadcastPackets;
    }

    @Override
    public void packets64Octet(Packets64Octet packets64Octet) {
        this.packets64Octet = packets64Octet;
    }

    @Override
    public void packets65127Octet(Packets65127Octet packets65127Octet) {
        this.packets65127Octet = packets65127Octet;
    }

    @Override
    public void packets128255Octet(Packets128255Octet packets128255Octet) {
        this.packets128255Octet = packets128255Octet;
    }

    @Override
    public void packets256511Octet(Packets256511Octet packets256511Octet) {
        this.packets256511Octet = packets256511Octet;
    }

    @Override
    public void packets5121023Octet(Packets5121023Octet packets5121023Octet) {
        this.packets5121023Octet = packets5121023Octet;
    }

    @Override
    public void packets10241518Octet(Packets10241518Octet packets10241518Octet) {
        this.packets10241518Octet = packets10241518Octet;
    }

    @Override
    public void packets1519JumboOctet(Packets1519JumboOctet packets1519JumboOctet) {
        this.packets1519JumboOctet = packets1519JumboOctet;
    }

    @Override
    public void jumboOctetPackets(JumboOctetPackets jumboOctetPackets) {
        this.jumboOctetPackets = jumboOctetPackets;
    }

    @Override
    public void bytesPerSecond(BytesPerSecond bytesPerSecond) {
        this.bytesPerSecond = bytesPerSecond;
    }

    @Override
    public void framesPerSecond(FramesPerSecond framesPerSecond) {
        this.framesPerSecond = framesPerSecond;
    }

    @Override
    public void averageLinkUtilization(AverageLinkUtilization averageLinkUtilization) {
        this.averageLinkUtilization = averageLinkUtilization;
    }

    @Override
    public void minimumLinkUtilization(MinimumLinkUtilization minimumLinkUtilization) {
        this.minimumLinkUtilization = minimumLinkUtilization;
    }

    @Override
    public void maximumLinkUtilization(MaximumLinkUtilization maximumLinkUtilization) {
        this.maximumLinkUtilization = maximumLinkUtilization;
    }

    @Override
    public void blockErrors(BlockErrors blockErrors) {
        this.blockErrors = blockErrors;
    }

    @Override
    public void multilaneBipErrors(MultilaneBipErrors multilaneBipErrors) {
        this.multilaneBipErrors = multilaneBipErrors;
    }

    /**
     * As with every setter, changing a field while this object sits in a hash-based collection
     * changes its hashCode, so lookups for that entry stop finding it. Assign fields before
     * inserting the object, or remove it and add it again around the change.
     */
    @Override
    public void frameErrorRatio(FrameErrorRatio frameErrorRatio) {
        this.frameErrorRatio = frameErrorRatio;
    }

    /**
     * Derives the hash from all 27 fields, the same set that equals compares. Equal instances
     * therefore get equal hashes, provided each field type's own equals and hashCode agree.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the fields into an array and folds them as result = 31 * result + h,
        // starting from 1, where h is 0 for a null field. With only two fields hashing to 5 and 7,
        // that gives 31 * (31 * 1 + 5) + 7 = 1123. A field added to equals but not here still
        // gives a valid but weaker hash. A field added here but not to equals would let equal
        // objects hash differently.
        return Objects.hash(bytes,
                                packets,
                                excessiveDeferredPackets,
                                underrunPackets,
                                crcErroredPackets,
                                lengthCheckErrorPackets,
                                lengthOutOfRangePackets,
                                pausePackets,
                                giantPackets,
                                multicastPackets,
                                broadcastPackets,
                                packets64Octet,
                                packets65127Octet,
                                packets128255Octet,
                                packets256511Octet,
                                packets5121023Octet,
                                packets10241518Octet,
                                packets1519JumboOctet,
                                jumboOctetPackets,
                                bytesPerSecond,
                                framesPerSecond,
                                averageLinkUtilization,
                                minimumLinkUtilization,
                                maximumLinkUtilization,
                                blockErrors,
                                multilaneBipErrors,
                                frameErrorRatio);
    }

    /**
     * Compares field by field with Objects.deepEquals. It treats two nulls as equal and a null
     * against a non-null as different. Otherwise it uses the value's own equals, or compares
     * element by element if the value is an array.
     */
    @Override
    public boolean equals(Object obj) {
        // This identity shortcut returns before reading any field, so an instance is always equal
        // to itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) falls through to false. It is true for any
        // subclass of DefaultTx, so a subclass instance with the same 27 values compares equal to
        // a plain DefaultTx. An object of another class that implements the same interface with
        // identical values is never equal here.
        if (obj instanceof DefaultTx) {
            // After the instanceof test the cast cannot throw. It lets the comparison read the
            // other instance's protected fields directly instead of through getters, so a getter
            // overridden in a subclass does not affect the result.
            DefaultTx other = (DefaultTx) obj;
            // The && chain stops at the first field that differs, so if bytes differ no other
            // field is examined. The method returns true only when all 27 fields match pairwise.
            return Objects.deepEquals(bytes, other.bytes) &&
                    Objects.deepEquals(packets, other.packets) &&
                    Objects.deepEquals(excessiveDeferredPackets, other.excessiveDeferredPackets) &&
                    Objects.deepEquals(underrunPackets, other.underrunPackets) &&
                    Objects.deepEquals(crcErroredPackets, other.crcErroredPackets) &&
                    Objects.deepEquals(lengthCheckErrorPackets, other.lengthCheckErrorPackets) &&
                    Objects.deepEquals(lengthOutOfRangePackets, other.lengthOutOfRangePackets) &&
                    Objects.deepEquals(pausePackets, other.pausePackets) &&
                    Objects.deepEquals(giantPackets, other.giantPackets) &&
                    Objects.deepEquals(multicastPackets, other.multicastPackets) &&
                    Objects.deepEquals(broadcastPackets, other.broadcastPackets) &&
                    Objects.deepEquals(packets64Octet, other.packets64Octet) &&
                    Objects.deepEquals(packets65127Octet, other.packets65127Octet) &&
                    Objects.deepEquals(packets128255Octet, other.packets128255Octet) &&
                    Objects.deepEquals(packets256511Octet, other.packets256511Octet) &&
                    Objects.deepEquals(packets5121023Octet, other.packets5121023Octet) &&
                    Objects.deepEquals(packets10241518Octet, other.packets10241518Octet) &&
                    Objects.deepEquals(packets1519JumboOctet, other.packets1519JumboOctet) &&
                    Objects.deepEquals(jumboOctetPackets, other.jumboOctetPackets) &&
                    Objects.deepEquals(bytesPerSecond, other.bytesPerSecond) &&
                    Objects.deepEquals(framesPerSecond, other.framesPerSecond) &&
                    Objects.deepEquals(averageLinkUtilization, other.averageLinkUtilization) &&
                    Objects.deepEquals(minimumLinkUtilization, other.minimumLinkUtilization) &&
                    Objects.deepEquals(maximumLinkUtilization, other.maximumLinkUtilization) &&
                    Objects.deepEquals(blockErrors, other.blockErrors) &&
                    Objects.deepEquals(multilaneBipErrors, other.multilaneBipErrors) &&
                    Objects.deepEquals(frameErrorRatio, other.frameErrorRatio);
        }
        // Reached only when obj is null or is not a DefaultTx or a subclass of it.
        return false;
    }

    /**
     * Builds text of the form SimpleName{bytes=..., packets=..., ...} with the fields in declared
     * order. getClass() makes a subclass print its own simple name rather than DefaultTx.
     */
    @Override
    public String toString() {
        // StringJoiner puts ", " between entries and wraps them in the name prefix and the closing
        // brace. String concatenation turns a null field into the text null, so a new instance
        // prints DefaultTx{bytes=null, packets=null, ...} through all 27 entries without throwing.
        // Non-null values appear as their own toString returns them.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bytes=" + bytes)
                .add("packets=" + packets)
                .add("excessiveDeferredPackets=" + excessiveDeferredPackets)
                .add("underrunPackets=" + underrunPackets)
                .add("crcErroredPackets=" + crcErroredPackets)
                .add("lengthCheckErrorPackets=" + lengthCheckErrorPackets)
                .add("lengthOutOfRangePackets=" + lengthOutOfRangePackets)
                .add("pausePackets=" + pausePackets)
                .add("giantPackets=" + giantPackets)
                .add("multicastPackets=" + multicastPackets)
                .add("broadcastPackets=" + broadcastPackets)
                .add("packets64Octet=" + packets64Octet)
                .add("packets65127Octet=" + packets65127Octet)
                .add("packets128255Octet=" + packets128255Octet)
                .add("packets256511Octet=" + packets256511Octet)
                .add("packets5121023Octet=" + packets5121023Octet)
                .add("packets10241518Octet=" + packets10241518Octet)
                .add("packets1519JumboOctet=" + packets1519JumboOctet)
                .add("jumboOctetPackets=" + jumboOctetPackets)
                .add("bytesPerSecond=" + bytesPerSecond)
                .add("framesPerSecond=" + framesPerSecond)
                .add("averageLinkUtilization=" + averageLinkUtilization)
                .add("minimumLinkUtilization=" + minimumLinkUtilization)
                .add("maximumLinkUtilization=" + maximumLinkUtilization)
                .add("blockErrors=" + blockErrors)
                .add("multilaneBipErrors=" + multilaneBipErrors)
                .add("frameErrorRatio=" + frameErrorRatio)
                .toString();
    }
}
