/*
 * Declares access to a list of Period entries: read it, replace it whole, or append a single
 * entry.
 */
package org.valrafen.yang.gen.v1.tapioam.rev20181210.tapioam.pmcurrentdata;

import java.util.List;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.timeinterval.Period;
import org.valrafen.yang.model.Augmentable;

public interface ElapsedTime extends Augmentable {
    List<Period> period();
    void period(List<Period> period);
    void addToPeriod(Period addTo);

}
