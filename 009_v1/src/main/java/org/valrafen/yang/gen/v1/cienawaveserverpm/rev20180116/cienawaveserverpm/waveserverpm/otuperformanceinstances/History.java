/*
 * Declares a node holding a list of Bins, replaceable as a whole through bins(List) or extended
 * one element at a time through addToBins.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.history.Bins;
import org.valrafen.yang.model.Augmentable;

public interface History extends Augmentable {

    List<Bins> bins();

    void bins(List<Bins> bins);

    void addToBins(Bins addTo);

}
