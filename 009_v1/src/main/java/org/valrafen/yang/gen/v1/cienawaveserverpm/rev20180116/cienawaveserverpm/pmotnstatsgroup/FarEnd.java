package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.ErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.SeverelyErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.UnavailableSeconds;
import org.valrafen.yang.model.Augmentable;

/**
 * Groups the far-end error counters; the background block errors container is the farend package's
 * own type, not the pmotnstatsgroup one of the same simple name.
 */
public interface FarEnd extends
    Augmentable {

        /**
         * Returns backgroundBlockErrors container.
         *
         * @return backgroundBlockErrors
         */
        org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.farend.BackgroundBlockErrors backgroundBlockErrors();

        /**
         * Returns erroredSeconds container.
         *
         * @return erroredSeconds
         */
        ErroredSeconds erroredSeconds();

        /**
         * Returns severelyErroredSeconds container.
         *
         * @return severelyErroredSeconds
         */
        SeverelyErroredSeconds severelyErroredSeconds();

        /**
         * Returns unavailableSeconds container.
         *
         * @return unavailableSeconds
         */
        UnavailableSeconds unavailableSeconds();

        /**
         * Sets backgroundBlockErrors container.
         *
         * @param backgroundBlockErrors backgroundBlockErrors.
         */
        void backgroundBlockErrors(org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.farend.BackgroundBlockErrors  backgroundBlockErrors);

        /**
         * Sets erroredSeconds container.
         *
         * @param erroredSeconds erroredSeconds.
         */
        void erroredSeconds(ErroredSeconds  erroredSeconds);

        /**
         * Sets severelyErroredSeconds container.
         *
         * @param severelyErroredSeconds severelyErroredSeconds.
         */
        void severelyErroredSeconds(SeverelyErroredSeconds  severelyErroredSeconds);

        /**
         * Sets unavailableSeconds container.
         *
         * @param unavailableSeconds unavailableSeconds.
         */
        void unavailableSeconds(UnavailableSeconds  unavailableSeconds);

}
