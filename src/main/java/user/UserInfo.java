package user;

/**
 * Anti-addiction state of the logged-in game account, as the last echo answered it: the account's
 * uuid and type (sent back with the next echo) and the prompt shown when play time is over.
 */
public class UserInfo {
    private String uuid;
    private int accountType;
    private String prompt;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}
