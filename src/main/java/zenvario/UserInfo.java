package zenvario;

public class UserInfo {
}
