package zenvario;

public class UserInfoManager {
}
