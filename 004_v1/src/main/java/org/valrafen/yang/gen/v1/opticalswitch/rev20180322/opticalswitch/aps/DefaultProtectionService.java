/*
 * Holds one protection-service entry: a name, an active switch, a list of protection port numbers
 * and a list of working-port children. It also keeps a BitSet that records which of the three
 * leaves have been assigned. Each leaf setter and addToProtectionPort set that leaf's bit before
 * storing, and isLeafValueSet reads the bit back, so a default can be told from an explicit value.
 * Equality, hashing and the text form include the bits.
 */
package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.aps;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.aps.protectionservice.WorkingPort;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents protection-service.
 */
public class DefaultProtectionService
    extends InnerModelObject
    implements ProtectionService, MultiInstanceObject<ProtectionServiceKeys> {

    protected NamesFormat sname;
    protected boolean active;
    protected List<Long> protectionPort;
    /**
     * Bit n is on once the leaf whose LeafIdentifier index is n has been assigned. Indices run
     * from 1 to 3, so bit 0 stays clear. The getter returns this same object, so changes made
     * through it show up here.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected List<WorkingPort> workingPort;


    /**
     * Constructor for DefaultProtectionService object.
     */
    public DefaultProtectionService() {
        super();
    }

    @Override
    public NamesFormat sname() {
        return this.sname;
    }

    @Override
    public boolean active() {
        return this.active;
    }

    @Override
    public List<Long> protectionPort() {
        return protectionPort;
    }

    @Override
    public BitSet valueLeafFlags() {
        return this.valueLeafFlags;
    }

    @Override
    public List<WorkingPort> workingPort() {
        return workingPort;
    }

    @Override
    public void sname(NamesFormat sname) {
        this.valueLeafFlags.set(LeafIdentifier.SNAME.getLeafIndex());
        this.sname = sname;
    }

    @Override
    public void active(boolean active) {
        // The bit is set even for false, so after active(false) the getter reads the same as the
        // default, but isLeafValueSet(ACTIVE) becomes true.
        this.valueLeafFlags.set(LeafIdentifier.ACTIVE.getLeafIndex());
        this.active = active;
    }

    @Override
    public void protectionPort(List<Long> protectionPort) {
        // The flag is set by this setter and also by addToProtectionPort, which grows the list.
        this.valueLeafFlags.set(LeafIdentifier.PROTECTIONPORT.getLeafIndex());
        this.protectionPort = protectionPort;
    }

    @Override
    public void workingPort(List<WorkingPort> workingPort) {
        // Unlike the leaf setters, this marks no bit, because LeafIdentifier has no entry for
        // working ports; their presence shows only as a non-null list.
        this.workingPort = workingPort;
    }

    @Override
    public void addToProtectionPort(Long addTo) {
        // The list is created on the first add, so callers may append without setting a list
        // first. A list given earlier through protectionPort is appended to in place.
        if (this.protectionPort == null) {
            this.protectionPort = new ArrayList<>();
        }
        this.valueLeafFlags.set(LeafIdentifier.PROTECTIONPORT.getLeafIndex());
        this.protectionPort.add(addTo);
    }

    @Override
    public void addToWorkingPort(WorkingPort addTo) {
        if (this.workingPort == null) {
            this.workingPort = new ArrayList<>();
        }
        this.workingPort.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sname, active, protectionPort, valueLeafFlags, workingPort);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultProtectionService) {
            final DefaultProtectionService that = (DefaultProtectionService) obj;
            // The flags take part in the comparison: an object on which active(false) was called
            // differs from a fresh one, even though both report false.
            return Objects.deepEquals(this.sname, that.sname) &&
                   Objects.deepEquals(this.active, that.active) &&
                   Objects.deepEquals(this.protectionPort, that.protectionPort) &&
                   Objects.deepEquals(this.valueLeafFlags, that.valueLeafFlags) &&
                   Objects.deepEquals(this.workingPort, that.workingPort);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("sname=" + sname)
            .add("active=" + active)
            .add("protectionPort=" + protectionPort)
            .add("valueLeafFlags=" + valueLeafFlags)
            .add("workingPort=" + workingPort)
            .toString();
    }

    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        return this.valueLeafFlags.get(leaf.getLeafIndex());
    }
}
