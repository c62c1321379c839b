package com.example.livechannel1000;

public final class R {
    
    private R() {} // Prevents instantiation
    
    public static final class layout {
        private layout() {} // Prevents instantiation
        public static int activity_main = 0x7f0b001c;
    }
    
    public static final class id {
        private id() {} // Prevents instantiation
        public static int main = 0x7f0800ff;
    }
    
    public static final class string {
        private string() {} // Prevents instantiation
        public static int app_name = 0x7f0f001c;
    }
    
    public static final class drawable {
        private drawable() {} // Prevents instantiation
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }
    
    public static final class mipmap {
        private mipmap() {} // Prevents instantiation
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }
    
    public static final class color {
        private color() {} // Prevents instantiation
        public static int black = 0x7f050021;
        public static int white = 0x7f0503c0;
    }
    
    public static final class style {
        private style() {} // Prevents instantiation
        public static int Theme_LiveChannel1000 = 0x7f1002ae;
        public static int Base_Theme_LiveChannel1000 = 0x7f100058;
    }
    
    public static final class xml {
        private xml() {} // Prevents instantiation
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
