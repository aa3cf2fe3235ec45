/*
 * Runs the NonQualifiedEventName test against a single unmanaged web archive, which Arquillian
 * builds but does not deploy by itself.
 */
package jsr286.tck.event;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class NonQualifiedEventNameWarTestCase extends AbstractWarTestCase
{
   public NonQualifiedEventNameWarTestCase()
   {
      // The name deployment0 must stay equal to the @Deployment name below.
      super("jsr286","tck","event","NonQualifiedEventName", new String[]{"deployment0"});
   }
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "tck", "event");
   }
}
