/*
 * Checks that the detailed version text equals one exact expected string.
 */
package edu.sc.seis.seisFile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {

    @Test
    public void detailedVersionJoinsAllParts() {
        // The match is exact, so any change to the build details fails this assertion.
        assertEquals("edu.sc.seis:seisFile:1.8.5-SNAPSHOT_2020-07-10T155615 2020-07-10T19:56:15Z (1871 c413d6e)",
                     BuildVersion.getDetailedVersion());
    }
}
