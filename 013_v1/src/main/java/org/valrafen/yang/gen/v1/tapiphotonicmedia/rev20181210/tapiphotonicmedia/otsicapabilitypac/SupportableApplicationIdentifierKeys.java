/*
 * Holds applicationCode, the one key field of a SupportableApplicationIdentifier entry, as a
 * KeyInfo for DefaultSupportableApplicationIdentifier. Equality and hashing read only that field,
 * so two key objects set to the same code match.
 */
package org.valrafen.yang.gen.v1.tapiphotonicmedia.rev20181210.tapiphotonicmedia.otsicapabilitypac;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * SupportableApplicationIdentifier key fields.
 */
public class SupportableApplicationIdentifierKeys
    implements KeyInfo<DefaultSupportableApplicationIdentifier> {

    protected String applicationCode;

    /**
     * Returns the backing field.
     *
     * @return the backing value
     */
    public String applicationCode() {
        return applicationCode;
    }

    /**
     * Sets the backing field.
     *
     * @param applicationCode the backing value to set
     */
    public void applicationCode(String applicationCode) {
        this.applicationCode = applicationCode;
    }



    @Override
    public int hashCode() {
        // A null code hashes to 31, because Objects.hash wraps it in a one-element array.
        return Objects.hash(
                            applicationCode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The instanceof check also admits subclasses, and two null codes count as equal.
        if (obj instanceof SupportableApplicationIdentifierKeys) {
            SupportableApplicationIdentifierKeys other = (SupportableApplicationIdentifierKeys) obj;
            return Objects.deepEquals(this.applicationCode, other.applicationCode);
        }
        return false;
    }
}
