package org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm;

import java.util.List;

import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms.Active;
import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms.Defined;
import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms.History;
import org.valrafen.yang.gen.v1.cienawaveserveralarm.rev20171215.cienawaveserveralarm.waveserveralarms.Statistics;
import org.valrafen.yang.model.Augmentable;

/**
 * Generated interface for YANG container.
 * <p>
 * Alarm Objects
 */
public interface WaveserverAlarms extends Augmentable {

    /**
     * Get the child active of the interface.
     *
     * @return active a list of children teh Active interface interface object.
     */
    List<Active> active();

    /**
     * Get the child history of the interface.
     *
     * @return history a list of children teh History interface interface object.
     */
    List<History> history();

    /**
     * Get the child defined of the interface.
     *
     * @return defined a list of children teh Defined interface interface object.
     */
    List<Defined> defined();

    /**
     * Get the child statistics of the interface.
     *
     * @return statistics a list of children teh Statistics interface interface object.
     */
    List<Statistics> statistics();

    /**
     * Set the Active interface to interface. Used to set a list of Active.
     *
     * @param active a list of children teh Active interface interface object to set.
     */
    void active(List<Active> active);

    /**
     * Set the History interface to interface. Used to set a list of History.
     *
     * @param history a list of children teh History interface interface object to set.
     */
    void history(List<History> history);

    /**
     * Set the Defined interface to interface. Used to set a list of Defined.
     *
     * @param defined a list of children teh Defined interface interface object to set.
     */
    void defined(List<Defined> defined);

    /**
     * Set the Statistics interface to interface. Used to set a list of Statistics.
     *
     * @param statistics a list of children teh Statistics interface interface object to set.
     */
    void statistics(List<Statistics> statistics);

    /**
     * Add Active value to list.
     *
     * @param addTo Active object to be added to the list
     */
    void addToActive(Active addTo);

    /**
     * Add History value to list.
     *
     * @param addTo History object to be added to the list
     */
    void addToHistory(History addTo);

    /**
     * Add Defined value to list.
     *
     * @param addTo Defined object to be added to the list
     */
    void addToDefined(Defined addTo);

    /**
     * Add Statistics value to list.
     *
     * @param addTo Statistics object to be added to the list
     */
    void addToStatistics(Statistics addTo);

}
