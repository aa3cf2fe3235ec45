/*
 * Runs the PublishingEvent check of the jsr286/tck/portletconfignonamespace group against a web
 * archive under Arquillian.
 */
package jsr286.tck.portletconfignonamespace;

import org.gatein.pc.test.unit.AbstractWarTestCase;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.runner.RunWith;

@RunWith(Arquillian.class)
public class PublishingEventWarTestCase extends AbstractWarTestCase
{
    @Deployment(managed = false, testable = false, name = "deployment0")
    public static WebArchive createDeployment0() throws Exception
    {
        return createDeployment("jsr286", "tck", "portletconfignonamespace");
    }

    public PublishingEventWarTestCase()
    {
      // deployment0 here matches the name on createDeployment0, whose archive Arquillian does not
      // deploy automatically.
      super("jsr286", "tck", "portletconfignonamespace", "PublishingEvent", new String[]{"deployment0"});
    }
}
