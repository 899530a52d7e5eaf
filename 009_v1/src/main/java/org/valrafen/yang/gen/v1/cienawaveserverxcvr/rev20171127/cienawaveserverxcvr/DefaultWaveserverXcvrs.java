package org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverxcvr.rev20171127.cienawaveserverxcvr.waveserverxcvrs.Xcvrs;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Defines a list of transceivers.
 */
public class DefaultWaveserverXcvrs
        extends InnerModelObject
        implements WaveserverXcvrs {

    /**
     * It is a list of transceivers.
     */
    protected List<Xcvrs> xcvrs;


    /**
     * Returns list of transceivers.
     *
     * @return value of xcvrs
     */
    public List<Xcvrs> xcvrs() {
        // Returns the stored list itself, not a copy, so changes made through it show up in this
        // object; it is null until a list is set or a value is added.
        return this.xcvrs;
    }

    /**
     * Sets list of transceivers.
     *
     * @param xcvrs the value for list of transceivers
     */
    public void xcvrs(List<Xcvrs> xcvrs) {
        // Keeps the caller's list as given, with no copy, and accepts null, which clears the list.
        this.xcvrs = xcvrs;
    }


    /**
     * Adds the value to the list of transceivers.
     *
     * @param xcvrs the value to be set
     */
    public void addToXcvrs(Xcvrs xcvrs) {
        // Creates the list lazily on first add, so an object that never had a transceiver added
        // keeps a null list rather than an empty one.
        if (this.xcvrs == null) {
            this.xcvrs = new ArrayList<>();
        }
        // Duplicates and null entries are appended as given; keys are not checked here.
        this.xcvrs.add(xcvrs);
    }

    @Override
    public int hashCode() {
        // Must hash the same field that equals compares, so equal objects get equal hash codes.
        return Objects.hash(xcvrs);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultWaveserverXcvrs) {
            DefaultWaveserverXcvrs other = (DefaultWaveserverXcvrs) obj;
            // A null list and an empty list are not equal here, so an object that never had a
            // value added differs from one given an empty list.
            return Objects.deepEquals(this.xcvrs, other.xcvrs);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("xcvrs=" + xcvrs)
                .toString();
    }
}
