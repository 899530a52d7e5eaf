/*
 * Holds 27 values, each of its own type from the ethernetpmcountsrx package, in a mutable object
 * built on InnerModelObject and typed as Rx. Each value has a getter that returns the stored
 * reference and a setter that replaces it. Nothing is checked or derived on the way in or out. The
 * same 27 fields, in the same declared order, drive hashCode, equals and toString, so two
 * instances holding equal values hash alike, compare equal and print alike. No constructor or
 * initializer is declared, so a new instance starts with every field null and is filled only
 * through the setters or by subclasses.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmethernetstatsgroup.interfacecounts;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.AverageLinkUtilization;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.BlockErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.BroadcastPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Bytes;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.BytesPerSecond;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.CrcErroredPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.FragmentPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.FrameErrorRatio;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.FramesPerSecond;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.JabberPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.JumboOctetPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.LengthOutOfRangePackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.MaximumLinkUtilization;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.MinimumLinkUtilization;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.MulticastPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.MultilaneBipErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.OversizedPackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets10241518Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets128255Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets1519JumboOctet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets256511Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets5121023Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets64Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.Packets65127Octet;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.PausePackets;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.ethernetpmcountsrx.UndersizedPackets;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents rx arguments.
 */
public class DefaultRx extends InnerModelObject
        implements Rx {

    /**
     * No initializer assigns these fields, so each stays null until its setter runs. They are
     * protected, so subclasses can assign them directly without going through the setters. Any
     * field added here must also be added to hashCode, equals and toString, or those three will
     * disagree about which instances are equal.
     */
    protected Bytes bytes;
    protected Packets packets;
    protected CrcErroredPackets crcErroredPackets;
    protected MulticastPackets multicastPackets;
    protected BroadcastPackets broadcastPackets;
    protected UndersizedPackets undersizedPackets;
    protected OversizedPackets oversizedPackets;
    protected FragmentPackets fragmentPackets;
    protected JabberPackets jabberPackets;
    protected LengthOutOfRangePackets lengthOutOfRangePackets;
    protected PausePackets pausePackets;
    /**
     * This group and the ones after it follow the same pattern as the fields above: a null start,
     * a plain setter and inclusion in all three value methods. Their declared order is the order
     * toString prints them.
     */
    protected Packets64Octet packets64Octet;
    protected Packets65127Octet packets65127Octet;
    protected Packets128255Octet packets128255Octet;
    protected Packets256511Octet packets256511Octet;
    protected Packets5121023Octet packets5121023Octet;
    protected Packets10241518Octet packets10241518Octet;
    protected Packets1519JumboOctet packets1519JumboOctet;
    protected JumboOctetPackets jumboOctetPackets;
    /**
     * Keep the order of these remaining fields matched with the argument list in hashCode, because
     * Objects.hash is order sensitive. Equals is not order sensitive, but keeping the same order
     * makes a missing field easy to spot.
     */
    protected BytesPerSecond bytesPerSecond;
    protected FramesPerSecond framesPerSecond;
    protected AverageLinkUtilization averageLinkUtilization;
    protected MinimumLinkUtilization minimumLinkUtilization;
    protected MaximumLinkUtilization maximumLinkUtilization;
    protected BlockErrors blockErrors;
    protected MultilaneBipErrors multilaneBipErrors;
    protected FrameErrorRatio frameErrorRatio;

    /**
     * Each getter returns the field exactly as stored: the same reference, not a copy, and null if
     * the matching setter was never called or was last called with null. No default value is ever
     * made up, so callers must handle null for every accessor.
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
    public CrcErroredPackets crcErroredPackets() {
        return crcErroredPackets;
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
    public UndersizedPackets undersizedPackets() {
        return undersizedPackets;
    }

    @Override
    public OversizedPackets oversizedPackets() {
        return oversizedPackets;
    }

    @Override
    public FragmentPackets fragmentPackets() {
        return fragmentPackets;
    }

    @Override
    public JabberPackets jabberPackets() {
        return jabberPackets;
    }

    @Override
    public LengthOutOfRangePackets lengthOutOfRangePackets() {
        return lengthOutOfRangePackets;
    }

    @Override
    public PausePackets pausePackets() {
        return pausePackets;
    }

    /**
     * These accessors, through packets1519JumboOctet, are plain field reads like the ones above.
     * Reading one value never touches another, so there is no required order between getter calls.
     */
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
     * Like every getter here, this returns the stored reference with no calculation. Although the
     * name suggests a rate, nothing in this class computes it from bytes or from any other field.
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

    /**
     * This is the last of the 27 getters. Together they cover exactly the fields that hashCode,
     * equals and toString read.
     */
    @Override
    public FrameErrorRatio frameErrorRatio() {
        return frameErrorRatio;
    }

    /**
     * Each setter overwrites its one field with no null check or validation, and the last call
     * wins. Passing null clears the value, so it prints as "null" and compares equal to a field
     * that was never set. Because hashCode depends on these fields, calling a setter on an
     * instance already held as a key in a hash-based collection changes its hash, and later
     * lookups for it can fail.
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
    public void crcErroredPackets(CrcErroredPackets crcErroredPackets) {
        this.crcErroredPackets = crcErroredPackets;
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
    public void undersizedPackets(UndersizedPackets undersizedPackets) {
        this.undersizedPackets = undersizedPackets;
    }

    @Override
    public void oversizedPackets(OversizedPackets oversizedPackets) {
        this.oversizedPackets = oversizedPackets;
    }

    @Override
    public void fragmentPackets(FragmentPackets fragmentPackets) {
        this.fragmentPackets = fragmentPackets;
    }

    @Override
    public void jabberPackets(JabberPackets jabberPackets) {
        this.jabberPackets = jabberPackets;
    }

    @Override
    public void lengthOutOfRangePackets(LengthOutOfRangePackets lengthOutOfRangePackets) {
        this.lengthOutOfRangePackets = lengthOutOfRangePackets;
    }

    @Override
    public void pausePackets(PausePackets pausePackets) {
        this.pausePackets = pausePackets;
    }

    /**
     * Setters from here through jumboOctetPackets store only their own argument. For example,
     * setting packets64Octet leaves packets and every other field unchanged, so no total is kept
     * in step automatically.
     */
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

    /**
     * Setting this value does not read bytes or any other field, and later changes to those fields
     * do not update it.
     */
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
     * This is the last setter. After it, a fully set instance has all 27 fields non-null, but
     * nothing in the class requires that.
     */
    @Override
    public void frameErrorRatio(FrameErrorRatio frameErrorRatio) {
        this.frameErrorRatio = frameErrorRatio;
    }

    /**
     * Objects.hash places the 27 fields in an array and folds them as h = 31 * h + elementHash,
     * starting from 1, where a null element contributes 0. Order therefore matters: two instances
     * that swap values between fields generally hash differently. Two instances with every field
     * null always produce the same hash. Only these 27 fields are read; nothing from
     * InnerModelObject feeds the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(bytes, packets, crcErroredPackets, multicastPackets, broadcastPackets, undersizedPackets,
                            oversizedPackets, fragmentPackets, jabberPackets, lengthOutOfRangePackets,
                            pausePackets, packets64Octet, packets65127Octet, packets128255Octet,
                            packets256511Octet, packets5121023Octet, packets10241518Octet,
                            packets1519JumboOctet, jumboOctetPackets, bytesPerSecond, framesPerSecond,
                            averageLinkUtilization, minimumLinkUtilization, maximumLinkUtilization,
                            blockErrors, multilaneBipErrors, frameErrorRatio);
    }

    /**
     * Two instances are equal when each of the 27 fields pair up as equal. Objects.deepEquals
     * treats two nulls as equal, and one null against one non-null as unequal. For non-array
     * values it defers to the value's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        // Same-reference shortcut: an object is always equal to itself, so the 27 comparisons are
        // skipped.
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to a plain DefaultRx when the
        // 27 fields match. It also returns false for null without any explicit check. Fields that
        // a subclass adds are not compared here.
        if (obj instanceof DefaultRx) {
            DefaultRx other = (DefaultRx) obj;
            // The && chain stops at the first pair that differs. For example, if bytes differ,
            // packets and the rest are never compared. The field set here must stay identical to
            // the one in hashCode, so that equal instances always hash equally.
            return Objects.deepEquals(bytes, other.bytes) &&
                    Objects.deepEquals(packets, other.packets) &&
                    Objects.deepEquals(crcErroredPackets, other.crcErroredPackets) &&
                    Objects.deepEquals(multicastPackets, other.multicastPackets) &&
                    Objects.deepEquals(broadcastPackets, other.broadcastPackets) &&
                    Objects.deepEquals(undersizedPackets, other.undersizedPackets) &&
                    Objects.deepEquals(oversizedPackets, other.oversizedPackets) &&
                    Objects.deepEquals(fragmentPackets, other.fragmentPackets) &&
                    Objects.deepEquals(jabberPackets, other.jabberPackets) &&
                    Objects.deepEquals(lengthOutOfRangePackets, other.lengthOutOfRangePackets) &&
                    Objects.deepEquals(pausePackets, other.pausePackets) &&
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
        // This is reached for null and for any object that is not a DefaultRx or a subclass of it,
        // such as another implementation of Rx. Those objects are never equal to this one, even if
        // their getters return the same values.
        return false;
    }

    @Override
    public String toString() {
        // Builds "SimpleName{field=value, ...}" using a ", " separator, with
        // getClass().getSimpleName() as the prefix. A subclass therefore prints its own name, not
        // DefaultRx. Each value is appended through string concatenation, so a null field prints
        // as "null" rather than throwing. For example, an instance with only bytes set prints
        // "DefaultRx{bytes=<bytes.toString()>, packets=null, ...}", listing all 27 fields in
        // declared order, ending with frameErrorRatio and the closing brace.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("bytes=" + bytes)
                .add("packets=" + packets)
                .add("crcErroredPackets=" + crcErroredPackets)
                .add("multicastPackets=" + multicastPackets)
                .add("broadcastPackets=" + broadcastPackets)
                .add("undersizedPackets=" + undersizedPackets)
                .add("oversizedPackets=" + oversizedPackets)
                .add("fragmentPackets=" + fragmentPackets)
                .add("jabberPackets=" + jabberPackets)
                .add("lengthOutOfRangePackets=" + lengthOutOfRangePackets)
                .add("pausePackets=" + pausePackets)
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
