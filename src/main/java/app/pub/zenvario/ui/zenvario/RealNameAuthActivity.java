/*
 * Checks a name and an 18-character ID number locally. On success it stores the number and the
 * birth date in the default MMKV instance, then moves to the next step. That step opens
 * TeenagerModeEntryActivity when no teenager password exists; otherwise it calls applyState. The
 * close icon takes the same step without any checks. Validation runs in order: empty fields, then
 * the name pattern, then the ID's date fields, then a strict date parse that also works out the
 * adult flag, and last the check character.
 */
package app.pub.zenvario.ui.zenvario;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.app.main.ui.base.BaseActivity2;

import app.pub.zenvario.R;
import app.pub.zenvario.ui.teenager.TeenagerModeEntryActivity;
import app.pub.zenvario.manager.ZenvaRioManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import annotations.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity2 {
    /**
     * 身份证前17位加权因子
     */
    private final int[] idCardWeights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * 身份证第18位的验证字符
     */
    private final int[] idCardCheckCodes = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    private EditText nameEdit;
    /**
     * userName and idCard are overwritten on each confirm attempt with trimmed input, even when
     * validation then fails.
     */
    public String userName;
    private EditText idCardEdit;
    public String idCard;
    /**
     * Set only inside parseBirthday after a strict parse succeeds, together with isAdult. Because
     * the check-character test runs later, both can hold values from an attempt that was rejected.
     */
    private String birthday;
    private ImageView closeView;
    private TextView confirmView;
    private boolean isAdult;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }


    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void onCreateContent(@Nullable @NotNull Bundle savedInstanceState) {
        idCardEdit = findViewById(R.id.et_id_card);
        nameEdit = findViewById(R.id.et_name);
        closeView = findViewById(R.id.iv_close);
        confirmView = findViewById(R.id.tv_confirm);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(confirmView, this::onConfirm);
    }

    private void onCloseClick() {
        // Closing skips validation and storage entirely but reaches the same next step as a
        // successful check.
        goToNextStep();
    }

    private void onConfirm() {
        if (validateInput()) {
            submitVerification();
        }
    }


    /**
     * Checks stop at the first failure, so at most one toast is shown per tap.
     */
    private boolean validateInput() {
        userName = nameEdit.getText().toString().trim();
        idCard = idCardEdit.getText().toString().trim();

        if (StringUtils.isEmpty(userName)) {
            Toast.makeText(this, "请输入姓名", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (StringUtils.isEmpty(idCard)) {
            Toast.makeText(this, "请输入身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        // 姓名校验
        if (!isValidName(userName)) {
            Toast.makeText(this, "请输入正确的姓名", Toast.LENGTH_SHORT).show();
            return false;
        }

        // 身份证校验:
        // 1. 长度为18位
        // 2. 前17位是数字
        // 3. 第18位是数字或X
        if (!isValidIdCard(idCard)) {
            Toast.makeText(this, "请输入正确的身份证号码", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    public void submitVerification() {
        // Success follows directly from local validation, with no other check in between.
        onVerifySuccess();
    }

    /**
     * 验证成功回调
     */
    public void onVerifySuccess() {
        Toast.makeText(this, "验证成功！", Toast.LENGTH_SHORT).show();
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCard);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String adultLog = "is18--->" + isAdult;
        goToNextStep();
    }

    private void goToNextStep() {
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            startActivity(new Intent(activityRef.get(), TeenagerModeEntryActivity.class));
        } else {
            ZenvaRioManager.getInstance().applyState();
        }
        // The screen finishes on both branches, so it never stays under the next screen.
        finish();
    }

    /**
     * 验证名称：包含汉字，点号或·
     */
    private boolean isValidName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }

        // Accepts only characters in the range U+4E00 to U+9FA5 plus '.' and '·'. The {0,} would
        // allow an empty string, but the check above rejects that first.
        String nameRegex = "^[\\u4e00-\\u9fa5.·]{0,}$";
        return Pattern.matches(nameRegex, name);
    }

    /**
     * 验证身份证号码
     *
     * @param idCard 身份证号
     * @return 是否有效
     */
    private boolean isValidIdCard(String idCard) {
        // 规则1: 验证长度
        if (TextUtils.isEmpty(idCard) || idCard.length() != 18) {
            return false;
        }

        // 规则2: 验证出生日期
        // 规则：年份必须在合理范围内，不能是未来的时间，月份不能为0，不能大于12，日期不能为0，不能大于月最大数
        String birthDate = idCard.substring(6, 10);
        // All 8 date digits are checked first, so the three parseInt calls below cannot throw.
        // Positions 0–5 and 14–17 are checked later in the checksum loop.
        if (!idCard.substring(6, 14).matches("[0-9]{8}")) {
            return false;
        }
        int year = Integer.parseInt(birthDate);

        // 验证出生年份，不应该是未来年份
        if (year < 1900 || year > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }

        birthDate = idCard.substring(10, 12);
        int month = Integer.parseInt(birthDate);

        // 验证出生月份
        if (month < 1 || month > 12) {
            return false;
        }

        birthDate = idCard.substring(12, 14);
        int day = Integer.parseInt(birthDate);

        // 验证出生日
        if (day < 1 || day > 31) {
            return false;
        }


        // Also rejects dates such as day 31 in a 30-day month, and sets birthday and isAdult as a
        // side effect.
        if (!parseBirthday(idCard.substring(6, 14))) {
            return false;
        }


        // 规则3: 验证校验码
        // 规则：第18位的校验码
        char[] chars = idCard.toUpperCase().toCharArray();
        int sum = 0;
        for (int i = 0; i < chars.length; i++) {
            // 检查最后一位是否是X
            if (i == chars.length - 1 && chars[i] == 'X') {
                break;
            }

            // 检查是否是数字
            if (chars[i] < '0' || chars[i] > '9') {
                return false;
            }

            // 计算前17位
            if (i < chars.length - 1) {
                sum += (chars[i] - '0') * idCardWeights[i];
            }
        }

        // 比较校验码
        return chars[chars.length - 1] == idCardCheckCodes[sum % 11];
    }

    private boolean parseBirthday(String birthDate) {
        if (birthDate == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        // 必须与要解析的字符串长度相同
        if (birthDate.trim().length() != format.toPattern().length()) {
            return false;
        }
        // 禁止宽容解析
        format.setLenient(false);
        try {
            // 解析出一个日期，解析失败抛出ParseException
            Date date = format.parse(birthDate.trim());
            Calendar calendar = Calendar.getInstance();
            // 年龄校验
            calendar.setTime(date);
            // The threshold is midnight on the birth day 19 years on; the user counts as adult
            // only from that instant, by the device clock.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            isAdult = System.currentTimeMillis() >= calendar.getTimeInMillis();
            birthday = birthDate.trim();
        } catch (ParseException e) {
            // 解析出错则视为无效
            return false;
        }
        return true;
    }

}
