package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix;

import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.NameType;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.selectionprocess.SelectionSequence;
import org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp.ipfix.selectionprocess.Selector;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides the list of selection-process and
 * augments to ipfix construct.
 */
public interface SelectionProcess extends Augmentable {

    /**
     * Returns the value of name.
     *
     * @return value of name
     */
    NameType name();

    /**
     * Returns the value of cache.
     *
     * @return value of cache
     */
    NameType cache();

    /**
     * Returns value flag of leaf/leaf-list.
     *
     * @return valueFlags leaf/leaf-list attributes flag.
     */
    BitSet valueLeafFlags();

    /**
     * Returns the value of selector.
     *
     * @return value of selector
     */
    List<Selector> selector();

    /**
     * Returns the value of selectionSequence.
     *
     * @return value of selectionSequence
     */
    List<SelectionSequence> selectionSequence();

    /**
     * Set the value for name.
     *
     * @param name value to be assigned to name
     */
    void name(NameType name);

    /**
     * Set the value for cache.
     *
     * @param cache value to be assigned to cache
     */
    void cache(NameType cache);

    /**
     * Set the value for selector.
     *
     * @param selector value to be assigned to selector
     */
    void selector(List<Selector> selector);

    /**
     * Set the value for selectionSequence.
     *
     * @param selectionSequence value to be assigned to selectionSequence
     */
    void selectionSequence(List<SelectionSequence> selectionSequence);

    /**
     * Adds the value to selector list.
     *
     * @param selector to be added to selector
     */
    void addToSelector(Selector selector);

    /**
     * Adds the value to selectionSequence list.
     *
     * @param selectionSequence to be added to selectionSequence
     */
    void addToSelectionSequence(SelectionSequence selectionSequence);

    /**
     * Checks flag of leaf/leaf-list based on identifier set.
     * It will tell whether user has set the value.
     *
     * @param identifier to be checked in valueLeaflist
     * @return value of flag.
     */
    boolean isLeafValueSet(LeafIdentifier identifier);

    /**
     * LeafIdentifier enumeration class.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {

        /**
         * Only the name and cache leaves have indexes here; the selector and selectionSequence
         * lists have no identifier, so isLeafValueSet cannot report on them.
         */
        NAME(1),

        /**
         * CACHE(2) is the highest index for this list entry, and any new leaf should continue from
         * 3.
         */
        CACHE(2);

        /**
         * Assigned only in the constructor and never changed here, so each constant keeps a fixed
         * index.
         */
        private int leafIndex;

        /**
         * Returns leaf index of the leaf/leaf list/choice.
         *
         * @return leafIndex leaf index of the leaf/leaf list
         * /choice
         */
        public int getLeafIndex() {
            // Callers depend on this value matching the number the constant was declared with.
            return leafIndex;
        }

        /**
         * Sets the leaf index.
         *
         * @param value of the leaf index
         */
        LeafIdentifier(int value) {
            // The value is stored as given; nothing checks that two constants do not share an
            // index.
            leafIndex = value;
        }
    }
}
