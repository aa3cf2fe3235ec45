/*
 * Pins the declaration order of IssueStatus, which values() returns and ordinal() follows;
 * reordering or adding constants fails this test.
 */
package org.jboss.portletbridge.example.cdi;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class IssueStatusTest
{
   @Test
   public void valuesInOrder()
   {
      assertArrayEquals(new IssueStatus[]{IssueStatus.NEW, IssueStatus.OPEN, IssueStatus.CLOSED}, IssueStatus.values());
   }
}
