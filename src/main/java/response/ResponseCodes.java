/*
 * Groups small numeric codes into three nested holders. The fields are public static but not
 * final, so any code can reassign them, and IntCodes numbers first as 1 and second as 0.
 */
package response;

public class ResponseCodes {

    public static final class ObjectCodes {

        public static Integer first = 0;
        public static Integer second = 1;
        public static Integer third = 2;
        public static Integer fourth = 3;

    }

    public static final class ModeCodes {

        public static int first = 1;
        public static int second = 2;

    }

    public static final class IntCodes {

        public static int first = 1;
        public static int second = 0;

    }

}
