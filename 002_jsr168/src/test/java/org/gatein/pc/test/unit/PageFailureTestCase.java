package org.gatein.pc.test.unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * A check that fails in a deployed portlet fails the driver with that check's message.
 */
@RunWith(Arquillian.class)
public class FailedCheckTestCase extends AbstractWarTestCase
{
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("harness", "failedcheck");
   }

   public FailedCheckTestCase()
   {
      super("harness", "failedcheck", "failedcheck", "FailedCheck", new String[]{"deployment0"});
   }

   @Test
   public void test() throws Exception
   {
      try
      {
         super.test();
      }
      catch (AssertionError e)
      {
         assertEquals("FailedCheck: the window state expected:<[maximized]> but was:<[normal]>", e.getMessage());
         return;
      }
      fail("The failed check did not fail the test");
   }
}
