package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstancel2.l2nimactabletop.mactable.entries.entry;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfiginterfaces.rev20170714.openconfiginterfaces.interfaceref.InterfaceRef;
import org.valrafen.yang.model.InnerModelObject;

/**
 * 
 * Reference to the member interface on which the Mac address table
 * should be applied.
 */
public class DefaultYangAutoPrefixInterface
    extends
      InnerModelObject
    implements
      YangAutoPrefixInterface {

    /**
     * Reference to the subinterface of member interface on which the Mac
     * address table should be applied.
     */

    protected InterfaceRef interfaceRef;

    /**
     * Returns interfaceRef  Reference to the subinterface of member
     * interface on which the Mac address table should be applied.
     *
     * @return interfaceRef
     */
    @Override
    public InterfaceRef interfaceRef() {
        return interfaceRef;
    }

    /**
     * Sets interfaceRef  Reference to the subinterface of member interface
     * on which the Mac address table should be applied.
     *
     * @param interfaceRef interfaceRef
     */
    @Override
    public void interfaceRef(InterfaceRef interfaceRef) {
        // Stored by reference with no null check; unlike the leaf-bearing classes, there are no
        // flags here, so a null interfaceRef cannot be told apart from one never set.
        this.interfaceRef = interfaceRef;
    }
/**
 * {@inheritDoc}
 */
@Override
    public int hashCode() {
        // Hash and equality depend only on interfaceRef, so every instance with it unset is equal
        // to every other.
        return Objects.hash( interfaceRef);
    }
/**
 * {@inheritDoc}
 */
@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof check, so a subclass instance can compare equal to a plain
        // DefaultYangAutoPrefixInterface.
        if (obj instanceof DefaultYangAutoPrefixInterface) {
            DefaultYangAutoPrefixInterface other = (DefaultYangAutoPrefixInterface) obj;
            return
                Objects.deepEquals(this.interfaceRef, other.interfaceRef);
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
@Override
    public String toString() {
        final StringJoiner joiner =
                new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("interfaceRef=" + interfaceRef);
        return joiner.toString();
    }
}
