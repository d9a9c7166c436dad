/*
 * A mutable holder for a load state, an active flag, a list of pending packages and a token,
 * alongside five encoded package identifier constants.
 */
package app.search;

import sdk.base.BaseComponent;

import java.util.List;

public class SearchConfig implements BaseComponent {

    public static final String PACKAGE_ID_1 = "Y29tLmJhaWR1LnNlYXJjaGJveA==";

    public static final String PACKAGE_ID_2 = "Y29tLmJhaWR1LkJhaWR1TWFw";

    public static final String PACKAGE_ID_3 = "Y29tLmJhaWR1Lm5ldGRpc2s=";

    public static final String PACKAGE_ID_4 = "Y29tLmJhaWR1LnRpZWJh";

    public static final String PACKAGE_ID_5 = "Y29tLmJhaWR1Lmhhb2thbg==";

    /**
     * The states are char constants from 0 to 3, and state starts at STATE_NONE.
     */
    public static final char STATE_NONE = 0;

    public static final char STATE_UNLOADED = 1;

    public static final char STATE_LOADING = 2;

    public static final char STATE_LOADED = 3;

    public char state = STATE_NONE;

    public boolean active = false;

    /**
     * Null until assigned, since nothing here creates the list.
     */
    public List<String> pendingPackages;

    public String token;
}
