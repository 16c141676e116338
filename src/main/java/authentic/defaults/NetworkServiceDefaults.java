/*
 * Returns the network service interface's fully qualified class name as a default name, whatever
 * instance is passed.
 */
package authentic.defaults;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {

    public static String getName(IQfqNetworkService iQfqNetworkService) {

        return IQfqNetworkService.class.getName();

    }

}
