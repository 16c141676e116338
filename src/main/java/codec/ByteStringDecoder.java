package codec;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * The app's extension service, registered with QfqService at start-up
 * (SdkBaseApplication.initServices) under the network-service name. Slider components also take
 * it as the value of their page-flip code attribute.
 */
public class ByteStringDecoder implements IQfqNetworkService {
}
