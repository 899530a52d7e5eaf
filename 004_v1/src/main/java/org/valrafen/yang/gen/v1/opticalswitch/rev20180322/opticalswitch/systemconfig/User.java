package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.NamesFormatNullable;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.UserNamesFormat;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.user.AuthorizedKey;
import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.systemconfig.user.TypeEnum;
import org.valrafen.yang.model.Augmentable;

/**
 * Representation of user model.
 */
public interface User
        extends
            Augmentable {

    /**
     * Gets user name string.
     *
     * @return user name string
     */
    UserNamesFormat name();

    /**
     * Gets user type.
     *
     * @return user type
     */
    TypeEnum type();

    /**
     * Gets a user password instance signified as static or md5 or des.
     *
     * @return a user password instance signified as static or md5 or des
     */
    NamesFormatNullable password();

    /**
     * To get value flags set.
     *
     * @return value flags set
     */
    BitSet valueLeafFlags();

    /**
     * Returns the List of AuthorizedKey.
     *
     * @return List of AuthorizedKey
     */
    List<AuthorizedKey> authorizedKey();

    /**
     * Sets user name string.
     *
     * @param name user name string
     */
    void name(UserNamesFormat name);

    /**
     * Sets user type.
     *
     * @param type user type
     */
    void type(TypeEnum type);

    /**
     * Sets a user password instance signified as static or md5 or des.
     *
     * @param password a user password instance signified as static or md5 or des
     */
    void password(NamesFormatNullable password);

    /**
     * Sets the List of entity AuthorizedKey.
     *
     * @param authorizedKey List of entity AuthorizedKey
     */
    void authorizedKey(List<AuthorizedKey> authorizedKey);

    /**
     * Adds entity of AuthorizedKey into a List.
     *
     * @param authorizedKey entity to be added into a list
     */
    void addToAuthorizedKey(AuthorizedKey authorizedKey);

    /**
     * To check whether value for the denoted attribute is set.
     *
     * @param leaf leaf atribute to check if value set
     * @return value set status
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

    /**
     * Leaf attributes identifiers in a class.
     */
    public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * User name string.
         */
        NAME(1),

        /**
         * User type.
         */
        TYPE(2),

        /**
         * A user password instance signified as static or md5 or des.
         */
        PASSWORD(3);

        /**
         * Only NAME, TYPE and PASSWORD have bits, at 1, 2 and 3. The authorizedKey list has no
         * identifier, so isLeafValueSet cannot report on it.
         */
        private int leafIndex;

        @Override
        public int getLeafIndex() {
            // The index is meant for this interface's own valueLeafFlags. The NAME constant here
            // and NAME in other interfaces are separate enums whose indices only happen to
            // coincide.
            return leafIndex;
        }
        LeafIdentifier(int value) {
            // The bit is taken from the declared value, so a new leaf needs a value no other
            // constant uses, for example 4.
            leafIndex = value;
        }
    }
}
