package com.github.AAChartModel.AAChartCore;

public final class R {
    private R() {}

    public static final class attr {
        public static int currentLineHighlightedTextColor = 0x7f03017b;
        public static int currentLineTextColor = 0x7f03017c;
        public static int currentLineTextSize = 0x7f03017d;
        public static int enableDragging = 0x7f0301c4;
        public static int enableParticleEffect = 0x7f0301c6;
        public static int enablePreviousLines = 0x7f0301c7;
        public static int enableUpcomingLines = 0x7f0301c8;
        public static int hitScoreThreshold = 0x7f030269;
        public static int initialScore = 0x7f03028f;
        public static int labelWhenNoLyrics = 0x7f0302c0;
        public static int lineSpacing = 0x7f030312;
        public static int movingPixelsPerMs = 0x7f0303b4;
        public static int offProgressTimeThreshold = 0x7f0303c1;
        public static int paddingTop = 0x7f0303d4;
        public static int pitchIndicatorColor = 0x7f0303e6;
        public static int pitchIndicatorRadius = 0x7f0303e7;
        public static int pitchStickHeight = 0x7f0303e8;
        public static int pitchStickHighlightedColor = 0x7f0303e9;
        public static int previousLineTextColor = 0x7f0303f9;
        public static int startOfVerseIndicatorColor = 0x7f03046b;
        public static int startOfVerseIndicatorPaddingTop = 0x7f03046c;
        public static int startOfVerseIndicatorRadius = 0x7f03046d;
        public static int startPointHorizontalBias = 0x7f03046e;
        public static int textGravity = 0x7f0304f4;
        public static int textSize = 0x7f030502;
        public static int upcomingLineTextColor = 0x7f030566;

        private attr() {}
    }
    public static final class color {
        public static int default_popular_color = 0x7f050031;
        public static int highlighted_text_color = 0x7f050060;
        public static int leading_lines_color = 0x7f050063;
        public static int local_pitch_indicator_color = 0x7f050064;
        public static int local_pitch_indicator_emitter_color = 0x7f050065;
        public static int overpast_wall_end_color = 0x7f05042e;
        public static int overpast_wall_start_color = 0x7f05042f;
        public static int pitch_stick_highlighted_color = 0x7f050430;
        public static int previous_text_color = 0x7f050431;
        public static int upcoming_text_color = 0x7f050448;

        private color() {}
    }
    public static final class dimen {
        public static int current_text_size = 0x7f06005d;
        public static int line_spacing = 0x7f0600a0;
        public static int local_pitch_indicator_radius = 0x7f0600a1;
        public static int normal_text_size = 0x7f0603f3;
        public static int padding_top = 0x7f060403;
        public static int pitch_stick_height = 0x7f060404;
        public static int start_of_verse_indicator_padding_top = 0x7f060405;
        public static int start_of_verse_indicator_radius = 0x7f060406;

        private dimen() {}
    }
    public static final class drawable {
        public static int star1 = 0x7f070104;
        public static int star2 = 0x7f070105;
        public static int star3 = 0x7f070106;
        public static int star4 = 0x7f070107;
        public static int star5 = 0x7f070108;
        public static int star6 = 0x7f070109;
        public static int star7 = 0x7f07010a;
        public static int star8 = 0x7f07010b;

        private drawable() {}
    }
    public static final class id {
        public static int center = 0x7f080080;
        public static int left = 0x7f080126;
        public static int right = 0x7f0801c4;

        private id() {}
    }
    public static final class string {
        public static int no_lyrics_label = 0x7f1000a1;

        private string() {}
    }
    public static final class styleable {
        public static int[] LyricsView = {
            0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f0301c4,
            0x7f0301c7, 0x7f0301c8, 0x7f0302c0, 0x7f030312,
            0x7f0303d4, 0x7f0303f9, 0x7f03046b, 0x7f03046c,
            0x7f03046d, 0x7f0304f4, 0x7f030502, 0x7f030566
        };
        public static int LyricsView_currentLineHighlightedTextColor = 0;
        public static int LyricsView_currentLineTextColor = 1;
        public static int LyricsView_currentLineTextSize = 2;
        public static int LyricsView_enableDragging = 3;
        public static int LyricsView_enablePreviousLines = 4;
        public static int LyricsView_enableUpcomingLines = 5;
        public static int LyricsView_labelWhenNoLyrics = 6;
        public static int LyricsView_lineSpacing = 7;
        public static int LyricsView_paddingTop = 8;
        public static int LyricsView_previousLineTextColor = 9;
        public static int LyricsView_startOfVerseIndicatorColor = 10;
        public static int LyricsView_startOfVerseIndicatorPaddingTop = 11;
        public static int LyricsView_startOfVerseIndicatorRadius = 12;
        public static int LyricsView_textGravity = 13;
        public static int LyricsView_textSize = 14;
        public static int LyricsView_upcomingLineTextColor = 15;
        public static int[] ScoringView = {
            0x7f0301c6, 0x7f030269, 0x7f03028f, 0x7f0303b4,
            0x7f0303c1, 0x7f0303e6, 0x7f0303e7, 0x7f0303e8,
            0x7f0303e9, 0x7f03046e
        };
        public static int ScoringView_enableParticleEffect = 0;
        public static int ScoringView_hitScoreThreshold = 1;
        public static int ScoringView_initialScore = 2;
        public static int ScoringView_movingPixelsPerMs = 3;
        public static int ScoringView_offProgressTimeThreshold = 4;
        public static int ScoringView_pitchIndicatorColor = 5;
        public static int ScoringView_pitchIndicatorRadius = 6;
        public static int ScoringView_pitchStickHeight = 7;
        public static int ScoringView_pitchStickHighlightedColor = 8;
        public static int ScoringView_startPointHorizontalBias = 9;

        private styleable() {}
    }
}
