/*
 * Holds one selector entry: its name, packet counters, discontinuity time and method, plus a
 * BitSet flagging which leaves a setter has given. Each of the four leaf setters sets the bit for
 * its index in Selector.LeafIdentifier before storing the value, and isLeafValueSet reads that bit
 * back. The method field has no leaf index and is never flagged. equals, hashCode and toString
 * cover all six fields.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.selectionprocess;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.selectorparameters.Method;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.Counter64;
import org.valrafen.yang.gen.v1.ietfyangtypes.rev20130715.ietfyangtypes.DateAndTime;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * Represents implementation of the Selector.
 */
public class DefaultSelector
        extends InnerModelObject
        implements Selector, MultiInstanceObject<SelectorKeys> {
    /**
     * All object fields start null; the matching bit tells a null given by a setter from one never
     * set.
     */
    protected NameType name;
    protected Counter64 packetsObserved;
    protected Counter64 packetsDropped;
    protected DateAndTime selectorDiscontinuityTime;
    /**
     * Bits 1 to 4 are used, in the order name, packetsObserved, packetsDropped,
     * selectorDiscontinuityTime.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Method method;

    /**
     * Creates an instance of DefaultSelector.
     */
    public DefaultSelector() {
    }

    @Override
    public NameType name() {
        return name;
    }




    @Override
    public Counter64 packetsObserved() {
        return packetsObserved;
    }




    @Override
    public Counter64 packetsDropped() {
        return packetsDropped;
    }




    @Override
    public DateAndTime selectorDiscontinuityTime() {
        return selectorDiscontinuityTime;
    }




    /**
     * Returns the same BitSet the setters change, so edits to it alter isLeafValueSet and equals.
     */
    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
    }




    @Override
    public Method method() {
        return method;
    }




    @Override
    public void name(NameType name) {

        // Bit 1 is set before the store; calling name again leaves the flags as they were after
        // the first call.
        valueLeafFlags.set(LeafIdentifier.NAME

                .getLeafIndex());

        this.name = name;

    }




    @Override
    public void packetsObserved(Counter64 packetsObserved) {

        valueLeafFlags.set(LeafIdentifier.PACKETSOBSERVED

                .getLeafIndex());

        this.packetsObserved = packetsObserved;

    }




    @Override
    public void packetsDropped(Counter64 packetsDropped) {

        valueLeafFlags.set(LeafIdentifier.PACKETSDROPPED

                .getLeafIndex());

        this.packetsDropped = packetsDropped;

    }




    @Override
    public void selectorDiscontinuityTime(DateAndTime selectorDiscontinuityTime) {

        valueLeafFlags.set(LeafIdentifier.SELECTORDISCONTINUITYTIME

                .getLeafIndex());

        this.selectorDiscontinuityTime = selectorDiscontinuityTime;

    }




    /**
     * Unlike the leaf setters, this stores the value without touching valueLeafFlags.
     */
    @Override
    public void method(Method method) {
        this.method = method;

    }


    /**
     * Uses the same six fields as equals, which keeps hashCode consistent with it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(

                name,packetsObserved,packetsDropped,selectorDiscontinuityTime,valueLeafFlags,method
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSelector) {
            DefaultSelector other = (DefaultSelector) obj;
            // deepEquals treats two nulls as equal, so two fields never set compare equal; the
            // flags must match as well.
            return Objects.deepEquals(name, other.name) &&
                    Objects.deepEquals(packetsObserved, other.packetsObserved) &&
                    Objects.deepEquals(packetsDropped, other.packetsDropped) &&
                    Objects.deepEquals(selectorDiscontinuityTime, other.selectorDiscontinuityTime) &&
                    Objects.deepEquals(valueLeafFlags, other.valueLeafFlags) &&
                    Objects.deepEquals(method, other.method);
        }
        return false;
    }




    @Override
    public String toString() {
        // Fields are joined with ", " inside braces after the runtime class name; a fresh instance
        // shows name=null and valueLeafFlags={}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                
                    .add("name=" + name)
                
                    .add("packetsObserved=" + packetsObserved)
                
                    .add("packetsDropped=" + packetsDropped)
                
                    .add("selectorDiscontinuityTime=" + selectorDiscontinuityTime)
                
                    .add("valueLeafFlags=" + valueLeafFlags)
                
                    .add("method=" + method)
                
                .toString();
    }




@Override    
public boolean isLeafValueSet(LeafIdentifier leaf){
       // Example: after packetsDropped(c) alone, valueLeafFlags is {3} and only PACKETSDROPPED
       // returns true.
       return valueLeafFlags.get(leaf.getLeafIndex());

    }
}
