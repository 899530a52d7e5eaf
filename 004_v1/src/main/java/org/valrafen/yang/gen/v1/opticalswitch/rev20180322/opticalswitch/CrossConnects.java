package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.List;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.crossconnects.Pair;
import org.valrafen.yang.model.Augmentable;

/**
 * Data model interface of Cross-connects.
 */
public interface CrossConnects
        extends Augmentable {

    /**
     * Returns the value of pair, field of Cross-connects.
     *
     * @return value of pair
     */
    List<Pair> pair();

    /**
     * Sets the specified value as value of pair field of Cross-connects.
     *
     * @param pair field of Cross-connects
     */
    void pair(List<Pair> pair);

    /**
     * Sets the specified value in value of pair field of Cross-connects.
     *
     * @param addTo field to be added to the list
     */
    void addToPair(Pair addTo);

}
