/*
 * Declares the contract for a statistics record of five error-count groups, each with a reader and
 * a writer that share one name and differ only by argument.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.waveserverpm.otuperformanceinstances.current24hourbin;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.ErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.SeverelyErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.UnavailableSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.BackgroundBlockErrors;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.FarEnd;
import org.valrafen.yang.model.Augmentable;

public interface Statistics extends Augmentable {

/**
 * Readers return the stored group; in DefaultStatistics each stays null until its writer is
 * called.
 */
BackgroundBlockErrors backgroundBlockErrors();
FarEnd farEnd();
ErroredSeconds erroredSeconds();
SeverelyErroredSeconds severelyErroredSeconds();
UnavailableSeconds unavailableSeconds();
/**
 * Writers replace the stored group, and the contract sets no rule against passing null.
 */
void backgroundBlockErrors(BackgroundBlockErrors backgroundBlockErrors);
void farEnd(FarEnd farEnd);
void erroredSeconds(ErroredSeconds erroredSeconds);
void severelyErroredSeconds(SeverelyErroredSeconds severelyErroredSeconds);
void unavailableSeconds(UnavailableSeconds unavailableSeconds);

}
