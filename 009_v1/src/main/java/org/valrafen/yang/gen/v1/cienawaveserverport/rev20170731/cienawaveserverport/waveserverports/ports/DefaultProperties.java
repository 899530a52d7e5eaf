/*
 * Holds a port's configurable properties: four tracked leaves (loopback, forwardErrorCorrection,
 * serviceIndex, serviceDomainIndex) and two child objects, ethernet and otn. Each leaf setter sets
 * its bit in valueLeafFlags before storing the value; the ethernet and otn setters store only the
 * reference and touch no flag. isLeafValueSet answers for the four leaves from that bit set.
 * equals, hashCode and toString take in every field, so comparing two instances also compares
 * their child objects through the children's own equals.
 */
package org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.Ethernet;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.LoopbackEnum;
import org.valrafen.yang.gen.v1.cienawaveserverport.rev20170731.cienawaveserverport.waveserverports.ports.properties.Otn;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.EnabledDisabledEnum;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ServiceDomainIdx;
import org.valrafen.yang.gen.v1.cienawaveservertypedefs.rev20180104.cienawaveservertypedefs.ServiceIdx;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultProperties
        extends InnerModelObject implements Properties{

    /**
     * The four leaves start null; their flag bits, not null checks, record whether a setter ran.
     */
    protected LoopbackEnum loopback;
    protected EnabledDisabledEnum forwardErrorCorrection;
    protected ServiceIdx serviceIndex;
    protected ServiceDomainIdx serviceDomainIndex;
    /**
     * Bits are set only by the four leaf setters and never cleared here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * ethernet and otn have no flag bit, so whether they are present can only be judged by whether
     * they are null.
     */
    protected Ethernet ethernet;
    protected Otn otn;

    /**
     * Returns loopback.
     *
     * @return loopback enum.
     */
    @Override
    public LoopbackEnum loopback() {
        return loopback;
    }

    /**
     * Returns forwardErrorCorrection.
     *
     * @return forwardErrorCorrection enum.
     */
    @Override
    public EnabledDisabledEnum forwardErrorCorrection() {
        return forwardErrorCorrection;
    }

    /**
     * Returns serviceIndex.
     *
     * @return service index.
     */
    @Override
    public ServiceIdx serviceIndex() {
        return serviceIndex;
    }

    /**
     * Returns serviceDomainIndex.
     *
     * @return serviceDomainIndex
     */
    @Override
    public ServiceDomainIdx serviceDomainIndex() {
        return serviceDomainIndex;
    }

    /**
     * This BitSet flags are used to indicate whether refering leaf is set or not.
     * <b>That means user has successfully set a value to the corresponding leaf</b>
     *
     * @return Bitset flag having position bit set for leaf referenced by {@link Properties.LeafIdentifier}
     */
    public BitSet valueLeafFlags() {
        // Returns the live BitSet rather than a copy, so a caller that changes it alters
        // isLeafValueSet, equals and hashCode.
        return valueLeafFlags;
    }

    /**
     * Returns ethernet.
     *
     * @return ethernet
     */
    @Override
    public Ethernet ethernet() {
        return ethernet;
    }

    /**
     * Returns otn.
     *
     * @return otn
     */
    @Override
    public Otn otn() {
        return otn;
    }

    /**
     * Set loopback.
     *
     * @param loopback loopback.
     */
    public void loopback(LoopbackEnum loopback) {
        // Setting loopback to null still sets its bit, so isLeafValueSet(LOOPBACK) is true while
        // loopback() returns null.
        this.valueLeafFlags.set(LeafIdentifier.LOOPBACK.getLeafIndex());
        this.loopback = loopback;
    }

    /**
     * Set forwardErrorCorrection.
     *
     * @param forwardErrorCorrection forwardErrorCorrection.
     */
    public void forwardErrorCorrection(EnabledDisabledEnum forwardErrorCorrection) {
        this.valueLeafFlags.set(LeafIdentifier.FORWARDERRORCORRECTION.getLeafIndex());
        this.forwardErrorCorrection = forwardErrorCorrection;
    }

    /**
     * Set serviceIndex.
     *
     * @param serviceIndex serviceIndex.
     */
    public void serviceIndex(ServiceIdx serviceIndex) {
        // The bit is set before the value is stored; a repeat call sets the same bit again and
        // only replaces the value.
        this.valueLeafFlags.set(LeafIdentifier.SERVICEINDEX.getLeafIndex());
        this.serviceIndex = serviceIndex;
    }

    /**
     * Set serviceDomainIndex.
     *
     * @param serviceDomainIndex serviceDomainIndex.
     */
    public void serviceDomainIndex(ServiceDomainIdx serviceDomainIndex) {
        this.valueLeafFlags.set(LeafIdentifier.SERVICEDOMAININDEX.getLeafIndex());
        this.serviceDomainIndex = serviceDomainIndex;
    }

    /**
     * Set ethernet.
     *
     * @param ethernet ethernet
     */
    public void ethernet(Ethernet ethernet) {
        // Unlike the leaf setters, this only stores the reference; setting ethernet back to null
        // leaves no trace in valueLeafFlags.
        this.ethernet = ethernet;
    }

    /**
     * Set otn.
     *
     * @param otn otn
     */
    public void otn(Otn otn) {
        this.otn = otn;
    }

    @Override
    public int hashCode() {
        // Includes the child objects, so this hash depends on Ethernet's and Otn's own hashCode.
        return Objects.hash(loopback, forwardErrorCorrection, serviceIndex, serviceDomainIndex, valueLeafFlags,
                ethernet, otn);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProperties) {
            DefaultProperties other = (DefaultProperties) obj;
            // Children are compared with their own equals, and the flag sets must also match, so
            // two objects with equal leaf values but different setter histories are unequal.
            return Objects.deepEquals(loopback, other.loopback) &&
                    Objects.deepEquals(forwardErrorCorrection, other.forwardErrorCorrection) &&
                    Objects.deepEquals(serviceIndex, other.serviceIndex) &&
                    Objects.deepEquals(serviceDomainIndex, other.serviceDomainIndex) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(ethernet, other.ethernet) &&
                    Objects.deepEquals(otn, other.otn);

        }
        return false;
    }

    @Override
    public String toString() {
        // The ethernet and otn entries embed the children's own toString output; a fresh instance
        // shows null for every field and valueLeafFlags={}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("loopback=" + loopback)
            .add("forwardErrorCorrection=" + forwardErrorCorrection)
            .add("serviceIndex=" + serviceIndex)
            .add("serviceDomainIndex=" + serviceDomainIndex)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("ethernet=" + ethernet)
            .add("otn=" + otn)
            .toString();
    }

    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // BitSet.get gives false for any index never set; passing null throws NullPointerException
        // at getLeafIndex.
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }

}
