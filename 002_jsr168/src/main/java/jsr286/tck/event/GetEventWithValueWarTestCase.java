/*
 * Runs the GetEventWithValue test from one web archive marked managed = false, so Arquillian
 * builds it but does not deploy it by itself.
 */
package jsr286.tck.event;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class GetEventWithValueWarTestCase extends AbstractWarTestCase
{
   public GetEventWithValueWarTestCase()
   {
      // The name deployment0 here must equal the @Deployment name below.
      super("jsr286","tck","event","GetEventWithValue", new String[]{"deployment0"});
   }
   @Deployment(name = "deployment0", testable = false, managed = false)
   public static WebArchive createDeployment0() throws Exception
   {
      return createDeployment("jsr286", "tck", "event");
   }
}
