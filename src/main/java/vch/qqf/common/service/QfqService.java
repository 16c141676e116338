package vch.qqf.common.service;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the Qfq common library: the current SDK info and the app's services, one per name.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final Map<String, IQfqNetworkService> services = new HashMap<>();
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Registers the service under its name; a later one with the same name replaces it.
     */
    public synchronized void addService(IQfqNetworkService service) {
        if (service != null) {
            services.put(service.getName(), service);
        }
    }
}
