package org.valrafen.yang.gen.v1.openconfigprocmon.rev20170706.openconfigprocmon.procmonprocessestop.processes.process;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.List;

import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Percentage;
import org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes.Timeticks64;
import org.valrafen.yang.model.Augmentable;

/**
 * Read and write view of per-process status leaves.
 */
public interface State extends Augmentable {

    /**
     * Returns the value of pid.
     * The process pid
     *
     * @return value of pid
     */
    BigInteger pid();

    /**
     * Returns the value of name.
     * The process name
     *
     * @return value of name
     */
    String name();

    /**
     * Returns the value of startTime.
     * System time when the process started.  This is represented as a 64-bit nanoseconds since the Unix epoch.
     *
     * @return value of startTime
     */
    BigInteger startTime();

    /**
     * Returns the value of uptime.
     * The elapsed time (in seconds) since this process started
     *
     * @return value of uptime
     */
    Timeticks64 uptime();

    /**
     * Returns the value of cpuUsageUser.
     * Cumulative CPU time (in seconds) used by this process in user mode
     *
     * @return value of cpuUsageUser
     */
    Timeticks64 cpuUsageUser();

    /**
     * Returns the value of cpuUsageSystem.
     * Cumulative CPU time (in seconds) used by this process in system, or kernel, mode
     *
     * @return value of cpuUsageSystem
     */
    Timeticks64 cpuUsageSystem();

    /**
     * Returns the value of cpuUtilization.
     * CPU utilization represented as a percentage
      of one CPU  since the last reading
     *
     * @return value of cpuUtilization
     */
    Percentage cpuUtilization();

    /**
     * Returns the value of memoryUsage.
     * Bytes allocated to this process
     *
     * @return value of memoryUsage
     */
    BigInteger memoryUsage();

    /**
     * Returns the value of memoryUtilization.
     * Percentage of RAM allocated to this process
     *
     * @return value of memoryUtilization
     */
    Percentage memoryUtilization();

    /**
     * Returns the list of String.
     * Process arguments
     *
     * @return list of String
     */
    List<String> args();

    /**
     * Returns a bitset to identify if the leaf is set.
     *
     * @return a bit set
     */
    BitSet valueLeafFlags();

    /**
     * Sets the value of pid.
     * The process pid
     *
     * @param pid value of pid
     */
    void pid(BigInteger pid);

    /**
     * Sets the value of name.
     * The process name
     *
     * @param name value of name
     */
    void name(String name);

    /**
     * Sets the value of startTime.
     * System time when the process started.  This is represented as a 64-bit nanoseconds since the Unix epoch.
     *
     * @param startTime value of startTime
     */
    void startTime(BigInteger startTime);

    /**
     * Sets the value of uptime.
     * The elapsed time (in seconds) since this process started
     *
     * @param uptime value of uptime
     */
    void uptime(Timeticks64 uptime);

    /**
     * Sets the value of cpuUsageUser.
     * Cumulative CPU time (in seconds) used by this process in user mode
     *
     * @param cpuUsageUser value of cpuUsageUser
     */
    void cpuUsageUser(Timeticks64 cpuUsageUser);

    /**
     * Sets the value of cpuUsageSystem.
     * Cumulative CPU time (in seconds) used by this process in system, or kernel, mode
     *
     * @param cpuUsageSystem value of cpuUsageSystem
     */
    void cpuUsageSystem(Timeticks64 cpuUsageSystem);

    /**
     * Sets the value of cpuUtilization.
     * CPU utilization represented as a percentage
      of one CPU  since the last reading
     *
     * @param cpuUtilization value of cpuUtilization
     */
    void cpuUtilization(Percentage cpuUtilization);

    /**
     * Sets the value of memoryUsage.
     * Bytes allocated to this process
     *
     * @param memoryUsage value of memoryUsage
     */
    void memoryUsage(BigInteger memoryUsage);

    /**
     * Sets the value of memoryUtilization.
     * Percentage of RAM allocated to this process
     *
     * @param memoryUtilization value of memoryUtilization
     */
    void memoryUtilization(Percentage memoryUtilization);

    /**
     * Sets the list of String.
     * Process arguments
     *
     * @param args list of String
     */
    void args(List<String> args);

    /**
     * Adds the value to list of String.
     * Process arguments
     *
     * @param args value to be added to list of String
     */
    void addToArgs(String args);

    /**
     * The enumeration identifying the data model leaf attributes.
     */
    enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
        /**
         * Indexes run 1 to 10 and are bit positions in valueLeafFlags; renumbering changes which
         * flag each setter marks.
         */
        PID(1),
        NAME(2),
        STARTTIME(3),
        UPTIME(4),
        CPUUSAGEUSER(5),
        CPUUSAGESYSTEM(6),
        CPUUTILIZATION(7),
        MEMORYUSAGE(8),
        MEMORYUTILIZATION(9),
        /**
         * Highest index, so a flag set needs at most 11 bits.
         */
        ARGS(10);
        private int leafIndex;

        /**
         * Returns leaf index.
         *
         * @return leafIndex
         */
        public int getLeafIndex() {
            return leafIndex;
        }

        /**
         * Creates leaf identifier.
         *
         * @param value index of leaf
         */
        LeafIdentifier(int value) {
            // Keeps the given index as the leaf's bit position.
            this.leafIndex = value;
        }
    }

    /**
     * Checks if the leaf is set.
     *
     * @param leaf leaf identifier
     * @return true if the leaf is set otherwise false
     */
    boolean isLeafValueSet(LeafIdentifier leaf);

}
