package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicefeasibilitycheck.servicefeasibilitycheckoutput;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

/**
 * Key information for the intermediate-sites list.
 */
public class IntermediateSitesKeys implements KeyInfo<DefaultIntermediateSites> {
    /**
     * The only key field of the intermediate-sites list, so two entries whose clli values are
     * equal count as the same key.
     */
    protected String clli;

    /**
     * Returns value of clli.
     *
     * @return String
     */
    public String clli() {
        return clli;
    }

    /**
     * Sets value of clli.
     *
     * @param clli the clli to set
     */
    public void clli(String clli) {
        this.clli = clli;
    }

    @Override
    public int hashCode() {
        // Hashes only clli, matching equals, so keys with the same clli land in the same hash
        // bucket; a null clli hashes consistently too.
        return Objects.hash(clli);
    }

    @Override
    public boolean equals(Object obj) {

        // checks whether compared with itself
        if (this == obj) {
            return true;
        }
        // checks instance of
        if (obj instanceof IntermediateSitesKeys) {
            IntermediateSitesKeys other = (IntermediateSitesKeys) obj;
            // Two keys with null clli compare equal. For a String, deepEquals behaves like
            // Objects.equals.
            return Objects.deepEquals(clli, other.clli);

        }
        return false;
    }
}
