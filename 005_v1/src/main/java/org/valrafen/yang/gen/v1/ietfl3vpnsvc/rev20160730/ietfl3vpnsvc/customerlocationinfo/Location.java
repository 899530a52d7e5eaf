package org.valrafen.yang.gen.v1.ietfl3vpnsvc.rev20160730.ietfl3vpnsvc.customerlocationinfo;

import java.util.BitSet;

import org.valrafen.yang.model.Augmentable;

/**
 * Represents the interface for location.
 */
public interface Location extends Augmentable {

    /**
     * Returns the leaf address.
     * @return address
     */
    public String address();

    /**
     * Returns the leaf zipCode.
     * The ZIP or postal code of the postal address.
     * @return zipCode
     */
    public String zipCode();

    /**
     * Returns the leaf state.
     * Each of the sub-regions of the country.
     * @return state
     */
    public String state();

    /**
     * Returns the leaf city.
     * The name that is given to a town,
     * city, or village.
     * @return city
     */
    public String city();

    /**
     * Returns the leaf countryCode.
     * The country that will be used for addressing of postal mail.
     * @return countryCode
     */
    public String countryCode();

    /**
     * Flags recording which leaves have been given a value, so an unset leaf can be told apart
     * from one set to null or an empty string.
     */
    BitSet valueLeafFlags();

    /**
     * Sets the leaf address.
     * @param address set address
     */
    public void address(String address);

    /**
     * Sets the leaf zipCode.
     * @param zipCode set zipCode
     */
    public void zipCode(String zipCode);

    /**
     * Sets the leaf state.
     * @param state set state
     */
    public void state(String state);

    /**
     * Sets the leaf city.
     * @param city set city
     */
    public void city(String city);

    /**
     * Sets the leaf countryCode.
     * @param countryCode set countryCode
     */
    public void countryCode(String countryCode);

    /**
     * Reports whether the given leaf has been set; read this rather than testing the getter for
     * null.
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf indexes run from 1 to 5 in declaration order; changing a number changes which flag a
     * leaf maps to.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        ADDRESS(1),

        ZIPCODE(2),

        STATE(3),

        CITY(4),

        COUNTRYCODE(5);

        private int leafIndex;

        public int getLeafIndex() {
            return leafIndex;
        }

        LeafIdentifier(int value) {
            leafIndex = value;
        }
    }
}
