/*
 * Holds the seven Ethernet OAM job containers that augment an oamJob container, each in its own
 * protected field that is read and replaced through a getter/setter overload pair sharing the
 * field's name. Fields start null and setters accept null, so an unset job and a cleared job look
 * the same, and no flags record which jobs were set. The hashCode, equals and toString methods
 * each walk all seven fields in the same declaration order, so a new field must be added to all
 * three to keep equal objects hashing alike.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthLinkTraceJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthLoopbackJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthOnDemand1WayMeasurementJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthOnDemand2WayMeasurementJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthProActive1WayMeasurementJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthProActive2WayMeasurementJob;
import org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.context.oamcontext.oamjob.augmentedtapioamoamjob.EthTestJob;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the data model nodes for YANG augmented container oamJob.
 */
public class DefaultAugmentedTapiOamOamJob
    extends InnerModelObject
    
    implements AugmentedTapiOamOamJob {

   /**
    * All seven job fields stay null until their setter runs, and nothing here stops several of
    * them being non-null at once.
    */
   protected EthLoopbackJob ethLoopbackJob;

   protected EthProActive2WayMeasurementJob ethProActive2WayMeasurementJob;

   protected EthLinkTraceJob ethLinkTraceJob;

   protected EthTestJob ethTestJob;

   protected EthProActive1WayMeasurementJob ethProActive1WayMeasurementJob;

   protected EthOnDemand1WayMeasurementJob ethOnDemand1WayMeasurementJob;

   protected EthOnDemand2WayMeasurementJob ethOnDemand2WayMeasurementJob;

    /**
     * Retrieves EthLoopbackJob
     *
     * @return ethLoopbackJob
     */

    @Override
    public EthLoopbackJob ethLoopbackJob(){
        // Returns the stored reference itself rather than a copy, so changes made through the
        // returned job object are seen by this container.
        return ethLoopbackJob;
    }

    /**
     * Retrieves EthProActive2WayMeasurementJob
     *
     * @return ethProActive2WayMeasurementJob
     */

    @Override
    public EthProActive2WayMeasurementJob ethProActive2WayMeasurementJob(){
        return ethProActive2WayMeasurementJob;
    }

    /**
     * Retrieves EthLinkTraceJob
     *
     * @return ethLinkTraceJob
     */

    @Override
    public EthLinkTraceJob ethLinkTraceJob(){
        return ethLinkTraceJob;
    }

    /**
     * Retrieves EthTestJob
     *
     * @return ethTestJob
     */

    @Override
    public EthTestJob ethTestJob(){
        return ethTestJob;
    }

    /**
     * Retrieves EthProActive1WayMeasurementJob
     *
     * @return ethProActive1WayMeasurementJob
     */

    @Override
    public EthProActive1WayMeasurementJob ethProActive1WayMeasurementJob(){
        return ethProActive1WayMeasurementJob;
    }

    /**
     * Retrieves EthOnDemand1WayMeasurementJob
     *
     * @return ethOnDemand1WayMeasurementJob
     */

    @Override
    public EthOnDemand1WayMeasurementJob ethOnDemand1WayMeasurementJob(){
        return ethOnDemand1WayMeasurementJob;
    }

    /**
     * Retrieves EthOnDemand2WayMeasurementJob
     *
     * @return ethOnDemand2WayMeasurementJob
     */

    @Override
    public EthOnDemand2WayMeasurementJob ethOnDemand2WayMeasurementJob(){
        return ethOnDemand2WayMeasurementJob;
    }

    /**
     *   Sets value for leaf ethLoopbackJob
     *
     * @param ethLoopbackJob to be set
     */

    @Override
    public void ethLoopbackJob(EthLoopbackJob ethLoopbackJob){
        
        // Replaces any previous value without validation and leaves the other six job fields
        // untouched, so setting one job does not clear another.
        this.ethLoopbackJob = ethLoopbackJob;
    }

    /**
     *   Sets value for leaf ethProActive2WayMeasurementJob
     *
     * @param ethProActive2WayMeasurementJob to be set
     */

    @Override
    public void ethProActive2WayMeasurementJob(EthProActive2WayMeasurementJob ethProActive2WayMeasurementJob){
        
        // Like the other setters, this accepts null and simply overwrites the field.
        this.ethProActive2WayMeasurementJob = ethProActive2WayMeasurementJob;
    }

    /**
     *   Sets value for leaf ethLinkTraceJob
     *
     * @param ethLinkTraceJob to be set
     */

    @Override
    public void ethLinkTraceJob(EthLinkTraceJob ethLinkTraceJob){
        
        this.ethLinkTraceJob = ethLinkTraceJob;
    }

    /**
     *   Sets value for leaf ethTestJob
     *
     * @param ethTestJob to be set
     */

    @Override
    public void ethTestJob(EthTestJob ethTestJob){
        
        this.ethTestJob = ethTestJob;
    }

    /**
     *   Sets value for leaf ethProActive1WayMeasurementJob
     *
     * @param ethProActive1WayMeasurementJob to be set
     */

    @Override
    public void ethProActive1WayMeasurementJob(EthProActive1WayMeasurementJob ethProActive1WayMeasurementJob){
        
        this.ethProActive1WayMeasurementJob = ethProActive1WayMeasurementJob;
    }

    /**
     *   Sets value for leaf ethOnDemand1WayMeasurementJob
     *
     * @param ethOnDemand1WayMeasurementJob to be set
     */

    @Override
    public void ethOnDemand1WayMeasurementJob(EthOnDemand1WayMeasurementJob ethOnDemand1WayMeasurementJob){
        
        this.ethOnDemand1WayMeasurementJob = ethOnDemand1WayMeasurementJob;
    }

    /**
     *   Sets value for leaf ethOnDemand2WayMeasurementJob
     *
     * @param ethOnDemand2WayMeasurementJob to be set
     */

    @Override
    public void ethOnDemand2WayMeasurementJob(EthOnDemand2WayMeasurementJob ethOnDemand2WayMeasurementJob){
        
        // Last of the seven setters; each one only assigns its own field, so the order in which
        // they are called does not matter.
        this.ethOnDemand2WayMeasurementJob = ethOnDemand2WayMeasurementJob;
    }


    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds each field as 31 times the running value plus the
        // field's hash, with 0 for null; with every job unset that gives 31^7, which wraps to
        // 1742810335 as an int. The field order here affects the result, so it must stay the same
        // as in equals.
        return Objects.hash( ethLoopbackJob, ethProActive2WayMeasurementJob, ethLinkTraceJob, ethTestJob, ethProActive1WayMeasurementJob, ethOnDemand1WayMeasurementJob, ethOnDemand2WayMeasurementJob);
    }


    @Override
    public boolean equals(Object obj) {
        // Identity shortcut that skips the seven field comparisons when an object is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check, while null and any other type fall through to false.
        if (obj instanceof DefaultAugmentedTapiOamOamJob) {
            DefaultAugmentedTapiOamOamJob other = (DefaultAugmentedTapiOamOamJob) obj;
            // The && chain stops at the first differing field, and because deepEquals treats two
            // nulls as equal, two freshly created objects compare equal.
            return 

                Objects.deepEquals(this.ethLoopbackJob, other.ethLoopbackJob) &&


                Objects.deepEquals(this.ethProActive2WayMeasurementJob, other.ethProActive2WayMeasurementJob) &&


                Objects.deepEquals(this.ethLinkTraceJob, other.ethLinkTraceJob) &&


                Objects.deepEquals(this.ethTestJob, other.ethTestJob) &&


                Objects.deepEquals(this.ethProActive1WayMeasurementJob, other.ethProActive1WayMeasurementJob) &&


                Objects.deepEquals(this.ethOnDemand1WayMeasurementJob, other.ethOnDemand1WayMeasurementJob) &&


                Objects.deepEquals(this.ethOnDemand2WayMeasurementJob, other.ethOnDemand2WayMeasurementJob);
        }
        // Reached for null and for objects that are not of this class or a subclass.
        return false;
    }

    @Override
    public String toString() {
        // Uses the runtime simple class name, so a subclass shows its own name; unset jobs print
        // as null, as in DefaultAugmentedTapiOamOamJob{ethLoopbackJob=null,
        // ethProActive2WayMeasurementJob=null, ...}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
           
	    .add("ethLoopbackJob=" + ethLoopbackJob)
           
	    .add("ethProActive2WayMeasurementJob=" + ethProActive2WayMeasurementJob)
           
	    .add("ethLinkTraceJob=" + ethLinkTraceJob)
           
	    .add("ethTestJob=" + ethTestJob)
           
	    .add("ethProActive1WayMeasurementJob=" + ethProActive1WayMeasurementJob)
           
	    .add("ethOnDemand1WayMeasurementJob=" + ethOnDemand1WayMeasurementJob)
           
	    .add("ethOnDemand2WayMeasurementJob=" + ethOnDemand2WayMeasurementJob)
           

                .toString();
    }

}
