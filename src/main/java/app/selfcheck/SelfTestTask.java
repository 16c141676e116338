/*
 * Runs a one-time integration self-check on a background thread and reports the result on the main
 * thread. The task reads a checklist XML from assets and builds a CheckList through ConfigLoader.
 * It then compares each kind of entry with the name-keyed maps and Bundle of a CallbackRegistry,
 * and also checks the app's resources and, for one configuration, a supplier JSON asset.
 * doInBackground only appends text to the shared messages list. onPostExecute reads that list
 * afterwards, prints one report, and throws if any message was recorded.
 */
package app.selfcheck;

import android.content.Context;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.channel2.CallbackRegistry;
import app.device.JsonUtils;

public class SelfTestTask extends AsyncTask<Void, Void, Void> {
    private Context context;
    /**
     * Failure texts gathered by every check; an empty list after the run means the check passed.
     */
    private ArrayList messages;

    public SelfTestTask(Context context) {
        this.messages = new ArrayList();
        // Keeps the application context, so the task does not hold on to the caller's own context
        // while it runs.
        this.context = context.getApplicationContext();
    }

    @Override
    public Void doInBackground(Void... params) {
        // Stays null if opening the asset throws, which is then reported as a missing checklist.
        InputStream in = null;
        try {
            in = this.context.getAssets().open("vivounionsdk/vivounionchecklist.xml");
        } catch (IOException e) {
            l.గ("SelfTest", "selfTest exception: ", e);
        }
        if (in == null) {
            this.messages.add("Not found file 'vivounionchecklist'.");
        } else {
            try {
                // Stays null if reading throws, and the checks are then skipped.
                byte[] listXmlBuff = null;
                try {
                    listXmlBuff = readStream(in);
                } catch (IOException e2) {
                    l.గ("SelfTest", "selfTest exception: ", e2);
                }
                if (listXmlBuff == null) {
                    l.㔛("SelfTest", "Failed trans from stream to byte.");
                } else {
                    // The whole asset is buffered into memory first and then handed to the loader
                    // as a fresh in-memory stream; a null result means the XML could not be turned
                    // into a CheckList.
                    CheckList checkList = ConfigLoader.load(this.context, new ByteArrayInputStream(listXmlBuff));
                    if (checkList == null) {
                        this.messages.add("Check list parse error.");
                    } else {
                        // A null registry is reported as a package parse error, and no comparison
                        // runs without it.
                        CallbackRegistry mCallbackRegistry = DateHelper.getCallbackRegistry(this.context);
                        if (mCallbackRegistry == null) {
                            this.messages.add("Package parse error.");
                        } else {
                            // Each check only appends messages and never stops the others, so a
                            // single run reports every problem it finds.
                            checkActivities(checkList, mCallbackRegistry);
                            checkServices(checkList, mCallbackRegistry);
                            checkReceivers(checkList, mCallbackRegistry);
                            checkPermissions(checkList, mCallbackRegistry);
                            checkMetaData(checkList, mCallbackRegistry);
                            checkSupplierConfig();
                            checkDrawablesAndLayouts(checkList);
                        }
                    }
                }
            } finally {
                // Closes the asset whether or not parsing succeeded; a failure to close is ignored
                // because the checks are already done.
                try {
                    in.close();
                } catch (IOException e3) {
                }
            }
        }
        return null;
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns -1; for a 10,000-byte file the
     * reads return 4096, 4096 and 1808 bytes, then -1, giving a 10,000-byte array.
     */
    private static byte[] readStream(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (true) {
            int count = in.read(buffer);
            if (count == -1) {
                return out.toByteArray();
            }
            out.write(buffer, 0, count);
        }
    }

    @Override
    public void onPostExecute(Void result) {
        super.onPostExecute(result);
        StringBuilder res = new StringBuilder();
        Iterator iterator = this.messages.iterator();
        while (iterator.hasNext()) {
            // Each message is followed by a newline and a tab, so the text is empty only when no
            // message was recorded.
            res.append(((String) iterator.next()) + "\n\t");
        }
        if (TextUtils.isEmpty(res.toString())) {
            res.append("Pass!\n\t");
        }
        l.ḑ("SelfTest", "\nSelf Check Result Report:\n\t**********************************************\n\t" + res.toString() + "**********************************************");
        // Any recorded message makes the report an IllegalArgumentException thrown from the main
        // thread, after the same text was passed to the report call above.
        if (!this.messages.isEmpty()) {
            throw new IllegalArgumentException("\nSelf Check Result Report:\n\t**********************************************\n\t" + res.toString() + "**********************************************");
        }
    }

    /**
     * For each listed activity, at most one message is added: missing beats theme mismatch, which
     * beats intent-filter mismatch. The registry map is keyed by component name.
     */
    private void checkActivities(CheckList list, CallbackRegistry mCallbackRegistry) {
        ArrayList<ActivityCase> activities = list.getActivities();
        ArrayList<ActivityCase> activityAliases = list.getActivityAliases();
        Map<String, ActivityCase> iActList = mCallbackRegistry.getEventListeners();
        Iterator iterator = activities.iterator();
        while (iterator.hasNext()) {
            ActivityCase activity = (ActivityCase) iterator.next();
            String name = activity.getName();
            ActivityCase iAct = (ActivityCase) iActList.get(name);
            if (iAct == null) {
                this.messages.add("Activity missed: " + name);
            } else if (activity.getTheme() != iAct.getTheme()) {
                this.messages.add("Activity theme error: " + name);
            } else {
                checkIntentFilters(activity.getIntentFilters(), iAct.getIntentFilters(), name);
            }
        }
        // Aliases in the checklist must be absent; finding one by name is an error.
        iterator = activityAliases.iterator();
        while (iterator.hasNext()) {
            ActivityCase activity = (ActivityCase) iterator.next();
            String name = activity.getName();
            ActivityCase iAct = (ActivityCase) iActList.get(name);
            if (iAct != null) {
                this.messages.add("Activity unnecessary: " + name);
            }
        }
    }

    /**
     * Listed services must not appear in the registry's map; presence under the same name is
     * reported.
     */
    private void checkServices(CheckList list, CallbackRegistry mCallbackRegistry) {
        ArrayList<ComponentCase> services = list.getServices();
        Map<String, ComponentCase> iSerList = mCallbackRegistry.getSdkResults();
        Iterator iterator = services.iterator();
        while (iterator.hasNext()) {
            ComponentCase service = (ComponentCase) iterator.next();
            String name = service.getName();
            if (((ComponentCase) iSerList.get(name)) != null) {
                this.messages.add("Service unnecessary: " + name);
            }
        }
    }

    /**
     * Receivers follow the same rule as services: a listed name that is present is an error.
     */
    private void checkReceivers(CheckList list, CallbackRegistry mCallbackRegistry) {
        ArrayList<ActivityCase> receivers = list.getReceivers();
        Map<String, ActivityCase> iRecList = mCallbackRegistry.getPushEvents();
        Iterator iterator = receivers.iterator();
        while (iterator.hasNext()) {
            ActivityCase receiver = (ActivityCase) iterator.next();
            String name = receiver.getName();
            if (((ActivityCase) iRecList.get(name)) != null) {
                this.messages.add("Receiver unnecessary: " + name);
            }
        }
    }

    /**
     * Permissions work the other way round: each listed name must be present, and an absent one is
     * reported as missed.
     */
    private void checkPermissions(CheckList list, CallbackRegistry mCallbackRegistry) {
        ArrayList<ComponentCase> permissions = list.getPermissions();
        Map<String, ComponentCase> iPerList = mCallbackRegistry.getSdkListeners();
        Iterator iterator = permissions.iterator();
        while (iterator.hasNext()) {
            ComponentCase permission = (ComponentCase) iterator.next();
            String name = permission.getName();
            ComponentCase iPer = (ComponentCase) iPerList.get(name);
            if (iPer == null) {
                this.messages.add("Permission missed: " + name);
            }
        }
    }

    private void checkMetaData(CheckList list, CallbackRegistry mCallbackRegistry) {
        ArrayList<MetaDataCase> metaDatas = list.getMetaData();
        Bundle iMetaData = mCallbackRegistry.getExtras();
        // With no meta-data in the checklist, nothing is checked, even if the Bundle is null.
        if (!metaDatas.isEmpty()) {
            String name;
            // A null Bundle means none of the listed keys can be present, so every entry is
            // reported missed.
            if (iMetaData == null) {
                Iterator iterator = metaDatas.iterator();
                while (iterator.hasNext()) {
                    MetaDataCase metaData = (MetaDataCase) iterator.next();
                    this.messages.add("Meta-data missed: " + metaData.getName());
                }
                return;
            }
            Iterator iterator2 = metaDatas.iterator();
            while (iterator2.hasNext()) {
                MetaDataCase metaData2 = (MetaDataCase) iterator2.next();
                name = metaData2.getName();
                String value = metaData2.getValue();
                // Bundle.getString gives null when the key is absent or holds a non-string value,
                // and both cases count as missed.
                String iValue = iMetaData.getString(name);
                if (TextUtils.isEmpty(iValue)) {
                    this.messages.add("Meta-data missed: " + name);
                } else if (!TextUtils.isEmpty(value)) {
                    if (!value.equals(iValue)) {
                        this.messages.add("Meta-data value error: " + name);
                    }
                }
            }
        }
    }

    private void checkSupplierConfig() {
        // The whole supplier check is skipped unless MiitHelper.isOutward() returns true.
        if (!MiitHelper.isOutward()) {
            return;
        }
        InputStream inputStream = null;
        try {
            inputStream = this.context.getAssets().open("supplierconfig.json");
            if (inputStream == null) {
                this.messages.add("Not found file 'supplierconfig.json'.");
                return;
            }
            // Lines are joined without their line breaks, which does not change the meaning of the
            // JSON text.
            BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder sb = new StringBuilder();
            while (true) {
                String tmp = br.readLine();
                if (tmp != null) {
                    sb.append(tmp);
                } else {
                    // Parses three levels: the text found under "supplier" is parsed again as an
                    // object, then the text under "vivo", and finally "appid" is read. An empty
                    // result at any level is a configuration error.
                    String supplier = JsonUtils.getString(new JSONObject(sb.toString()), "supplier");
                    if (TextUtils.isEmpty(supplier)) {
                        this.messages.add("supplierconfig.json configuration error.");
                        return;
                    }
                    String vivo = JsonUtils.getString(new JSONObject(supplier), "vivo");
                    if (TextUtils.isEmpty(vivo)) {
                        this.messages.add("supplierconfig.json configuration error.");
                        return;
                    }
                    String appId = JsonUtils.getString(new JSONObject(vivo), "appid");
                    // An appid that is empty or exactly "vivo" is rejected.
                    if (TextUtils.isEmpty(appId) || appId.equals("vivo")) {
                        this.messages.add("supplierconfig.json configuration error.");
                    }
                    return;
                }
            }
        } catch (IOException e) {
            l.గ("SelfTest", "selfTest exception: ", e);
            // AssetManager.open reports a missing asset by throwing, so a stream that is still
            // null here means the file was not found.
            if (inputStream == null) {
                this.messages.add("Not found file 'supplierconfig.json'.");
            }
        } catch (JSONException e2) {
            l.గ("SelfTest", "selfTest exception: ", e2);
            this.messages.add("supplierconfig.json configuration error.");
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e3) {
                }
            }
        }
    }

    /**
     * Drawable, layout and style names in the checklist must not exist in the app's own package.
     */
    private void checkDrawablesAndLayouts(CheckList list) {
        ArrayList<String> checkDrawables = list.getDrawables();
        ArrayList<String> checkLayouts = list.getLayouts();
        ArrayList<String> checkStyles = list.getStyles();
        String name;
        int id;
        Iterator iterator = checkDrawables.iterator();
        while (iterator.hasNext()) {
            name = (String) iterator.next();
            // getIdentifier returns 0 when no resource has that name and type, so any positive id
            // means the resource exists.
            id = this.context.getResources().getIdentifier(name, "drawable", this.context.getPackageName());
            if (id > 0) {
                this.messages.add("Drawable unnecessary: " + name);
            }
        }
        iterator = checkLayouts.iterator();
        while (iterator.hasNext()) {
            name = (String) iterator.next();
            id = this.context.getResources().getIdentifier(name, "layout", this.context.getPackageName());
            if (id > 0) {
                this.messages.add("Layout unnecessary: " + name);
            }
        }
        iterator = checkStyles.iterator();
        while (iterator.hasNext()) {
            name = (String) iterator.next();
            id = this.context.getResources().getIdentifier(name, "style", this.context.getPackageName());
            if (id > 0) {
                this.messages.add("Style unnecessary: " + name);
            }
        }
    }

    /**
     * Compares the checklist's filters (first list) with the app's filters (second list). The
     * copies keep only the filters that found no match, and any leftover on either side gives one
     * error for the activity. If either side is empty, every filter on the other side is left
     * over, and two empty lists pass. For example, checklist [A, B] against app [A']: A matches
     * A', so both are removed, but B is left over, so an error is added.
     */
    private void checkIntentFilters(ArrayList<IntentFilter> intentFilters, ArrayList<IntentFilter> intentFilters2, String activityName) {
        ArrayList<IntentFilter> iIntents = new ArrayList();
        ArrayList<IntentFilter> intents = new ArrayList();
        int iSize = intentFilters.size();
        int size = intentFilters2.size();
        if (iSize == 0) {
            iIntents.addAll(intentFilters2);
        } else if (size == 0) {
            intents.addAll(intentFilters);
        } else {
            intents.addAll(intentFilters);
            iIntents.addAll(intentFilters2);
            for (int i = 0; i < iSize; i++) {
                IntentFilter intent = (IntentFilter) intentFilters.get(i);
                boolean isOK = false;
                for (int j = 0; j < size; j++) {
                    IntentFilter iIntent = (IntentFilter) intentFilters2.get(j);
                    // An expected filter may match several app filters, and every filter it
                    // matches is removed from the leftovers.
                    if (intentFiltersMatch(intent, iIntent)) {
                        isOK = true;
                        iIntents.remove(iIntent);
                    }
                }
                if (isOK) {
                    intents.remove(intent);
                }
            }
        }
        if (iIntents.size() > 0 || intents.size() > 0) {
            this.messages.add("Activity intent-filter error: " + activityName);
        }
    }

    /**
     * Two filters match only when actions, categories, schemes, authorities and paths all agree;
     * the first part that differs stops the comparison.
     */
    private boolean intentFiltersMatch(IntentFilter intentFilter1, IntentFilter intentFilter2) {
        if (!compareFilterPart(intentFilter1, intentFilter2, 0)) {
            return false;
        }
        if (!compareFilterPart(intentFilter1, intentFilter2, 1)) {
            return false;
        }
        if (!compareFilterPart(intentFilter1, intentFilter2, 2)) {
            return false;
        }
        if (!compareFilterPart(intentFilter1, intentFilter2, 3)) {
            return false;
        }
        if (compareFilterPart(intentFilter1, intentFilter2, 4)) {
            return true;
        }
        return false;
    }

    // type: 0 actions, 1 categories, 2 data schemes, 3 data authorities, 4 data paths
    private boolean compareFilterPart(IntentFilter intentFilter1, IntentFilter intentFilter2, int type) {
        // A part matches when both filters have the same number of entries and each entry of the
        // first equals some entry of the second, so order is ignored. For example, actions [VIEW,
        // MAIN] and [MAIN, VIEW] match, but [VIEW] and [VIEW, MAIN] fail on the count. A type
        // outside 0 to 4 leaves both counts at 0 and passes.
        int i;
        int i2;
        int size = 0;
        int iSize = 0;
        if (type == 0) {
            size = intentFilter1.countActions();
            iSize = intentFilter2.countActions();
        } else if (type == 1) {
            size = intentFilter1.countCategories();
            iSize = intentFilter2.countCategories();
        } else if (type == 2) {
            size = intentFilter1.countDataSchemes();
            iSize = intentFilter2.countDataSchemes();
        } else if (type == 3) {
            size = intentFilter1.countDataAuthorities();
            iSize = intentFilter2.countDataAuthorities();
        } else if (type == 4) {
            size = intentFilter1.countDataPaths();
            iSize = intentFilter2.countDataPaths();
        }
        // Different counts fail at once, before any entry is compared.
        if (size != iSize) {
            return false;
        }
        for (i = 0; i < size; i++) {
            boolean isOK = false;
            for (i2 = 0; i2 < iSize; i2++) {
                String action1 = null;
                String action2 = null;
                if (type == 0) {
                    action1 = intentFilter1.getAction(i);
                    action2 = intentFilter2.getAction(i2);
                } else if (type == 1) {
                    action1 = intentFilter1.getCategory(i);
                    action2 = intentFilter2.getCategory(i2);
                } else if (type == 2) {
                    action1 = intentFilter1.getDataScheme(i);
                    action2 = intentFilter2.getDataScheme(i2);
                } else if (type == 3) {
                    // Only the host is compared, so authorities that differ only in port count as
                    // equal.
                    action1 = intentFilter1.getDataAuthority(i).getHost();
                    action2 = intentFilter2.getDataAuthority(i2).getHost();
                } else if (type == 4) {
                    // Only the pattern text is compared, not its matching type.
                    action1 = intentFilter1.getDataPath(i).getPath();
                    action2 = intentFilter2.getDataPath(i2).getPath();
                }
                if (action1.equals(action2)) {
                    isOK = true;
                }
            }
            if (!isOK) {
                return false;
            }
        }
        return true;
    }
}
