package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Date;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import java.util.Locale;

/**
 * Settings screen with an options menu that jumps to the other training screens, one dialog per
 * setting, and a colour cycle driven by run(). The chosen settings live in static fields so the
 * other screens can read them.
 */
public class MainActivity360_xz extends l implements Runnable, TextToSpeech.OnInitListener, View.OnClickListener {
    public static String[] wordBanks = {"Hello!  \u4f60\u597d\uff01", "Hi, there!  \u55e8\uff0c\u4f60\u597d\uff01",
            "Good morning.  \u65e9\u4e0a\u597d\u3002", "Good afternoon.  \u4e0b\u5348\u597d\u3002",
            "Good evening.  \u665a\u4e0a\u597d\u3002", "Good night.  \u665a\u5b89\u3002",
            "How are you?  \u4f60\u597d\u5417\uff1f",
            "I'm fine, thank you. And you?  \u6211\u5f88\u597d\uff0c\u8c22\u8c22\u3002\u4f60\u5462\uff1f",
            "Not bad.  \u8fd8\u4e0d\u9519\u3002", "Pretty good.  \u633a\u597d\u7684\u3002",
            "So far so good.  \u5230\u76ee\u524d\u4e3a\u6b62\u8fd8\u4e0d\u9519\u3002",
            "Same as always.  \u8001\u6837\u5b50\u3002", "How's it going?  \u8fd1\u6765\u600e\u4e48\u6837\uff1f",
            "How have you been?  \u4f60\u6700\u8fd1\u8fc7\u5f97\u600e\u4e48\u6837\uff1f",
            "What's up?  \u600e\u4e48\u4e86\uff1f\uff0f\u6700\u8fd1\u600e\u6837\uff1f",
            "Long time no see.  \u597d\u4e45\u4e0d\u89c1\u3002",
            "Nice to meet you.  \u5f88\u9ad8\u5174\u8ba4\u8bc6\u4f60\u3002",
            "Nice to see you again.  \u5f88\u9ad8\u5174\u518d\u6b21\u89c1\u5230\u4f60\u3002",
            "Glad to meet you.  \u89c1\u5230\u4f60\u5f88\u9ad8\u5174\u3002",
            "It's a pleasure to meet you.  \u8ba4\u8bc6\u4f60\u662f\u6211\u7684\u8363\u5e78\u3002",
            "Let me introduce myself.  \u8ba9\u6211\u81ea\u6211\u4ecb\u7ecd\u4e00\u4e0b\u3002",
            "My name is Li Ming.  \u6211\u53eb\u674e\u660e\u3002",
            "What's your name?  \u4f60\u53eb\u4ec0\u4e48\u540d\u5b57\uff1f",
            "May I have your name, please?  \u8bf7\u95ee\u60a8\u8d35\u59d3\uff1f",
            "Where are you from?  \u4f60\u662f\u54ea\u91cc\u4eba\uff1f",
            "I'm from China.  \u6211\u6765\u81ea\u4e2d\u56fd\u3002",
            "What do you do?  \u4f60\u662f\u505a\u4ec0\u4e48\u5de5\u4f5c\u7684\uff1f",
            "I'm a student.  \u6211\u662f\u4e00\u540d\u5b66\u751f\u3002",
            "How old are you?  \u4f60\u591a\u5927\u4e86\uff1f", "I'm twelve years old.  \u6211\u5341\u4e8c\u5c81\u3002",
            "Where do you live?  \u4f60\u4f4f\u5728\u54ea\u91cc\uff1f",
            "I live in Beijing.  \u6211\u4f4f\u5728\u5317\u4eac\u3002",
            "This is my friend Tom.  \u8fd9\u662f\u6211\u7684\u670b\u53cb\u6c64\u59c6\u3002",
            "Have we met before?  \u6211\u4eec\u4ee5\u524d\u89c1\u8fc7\u9762\u5417\uff1f",
            "You look familiar.  \u4f60\u770b\u8d77\u6765\u5f88\u9762\u719f\u3002", "Goodbye.  \u518d\u89c1\u3002",
            "Bye-bye.  \u62dc\u62dc\u3002", "See you later.  \u5f85\u4f1a\u513f\u89c1\u3002",
            "See you tomorrow.  \u660e\u5929\u89c1\u3002", "See you soon.  \u56de\u5934\u89c1\u3002",
            "Take care.  \u4fdd\u91cd\u3002", "Have a nice day.  \u795d\u4f60\u4eca\u5929\u6109\u5feb\u3002",
            "Have a good time.  \u73a9\u5f97\u5f00\u5fc3\u3002", "Have a good weekend.  \u5468\u672b\u6109\u5feb\u3002",
            "Have a nice trip.  \u4e00\u8def\u987a\u98ce\u3002",
            "Say hello to your family.  \u4ee3\u6211\u5411\u4f60\u7684\u5bb6\u4eba\u95ee\u597d\u3002",
            "Keep in touch.  \u4fdd\u6301\u8054\u7cfb\u3002",
            "I have to go now.  \u6211\u73b0\u5728\u5f97\u8d70\u4e86\u3002",
            "It's getting late.  \u65f6\u95f4\u4e0d\u65e9\u4e86\u3002",
            "I'll call you later.  \u6211\u7a0d\u540e\u7ed9\u4f60\u6253\u7535\u8bdd\u3002",
            "Thank you.  \u8c22\u8c22\u4f60\u3002", "Thanks a lot.  \u591a\u8c22\u3002",
            "Thank you very much.  \u975e\u5e38\u611f\u8c22\u3002",
            "Thank you for your help.  \u8c22\u8c22\u4f60\u7684\u5e2e\u52a9\u3002",
            "Thanks for everything.  \u8c22\u8c22\u4f60\u6240\u505a\u7684\u4e00\u5207\u3002",
            "It's very kind of you.  \u4f60\u771f\u597d\u3002",
            "I really appreciate it.  \u6211\u771f\u7684\u5f88\u611f\u6fc0\u3002",
            "You're welcome.  \u4e0d\u5ba2\u6c14\u3002", "Not at all.  \u4e0d\u7528\u8c22\u3002",
            "Don't mention it.  \u522b\u5ba2\u6c14\u3002",
            "It's my pleasure.  \u8fd9\u662f\u6211\u7684\u8363\u5e78\u3002",
            "Any time.  \u968f\u65f6\u6548\u52b3\u3002", "No problem.  \u6ca1\u95ee\u9898\u3002",
            "I'm sorry.  \u5bf9\u4e0d\u8d77\u3002", "I'm so sorry.  \u6211\u975e\u5e38\u62b1\u6b49\u3002",
            "Sorry, I'm late.  \u5bf9\u4e0d\u8d77\uff0c\u6211\u8fdf\u5230\u4e86\u3002",
            "Excuse me.  \u6253\u6270\u4e00\u4e0b\u3002", "Pardon?  \u8bf7\u518d\u8bf4\u4e00\u904d\uff1f",
            "I beg your pardon?  \u5bf9\u4e0d\u8d77\uff0c\u60a8\u8bf4\u4ec0\u4e48\uff1f",
            "It doesn't matter.  \u6ca1\u5173\u7cfb\u3002", "That's all right.  \u6ca1\u5173\u7cfb\u3002",
            "Never mind.  \u4e0d\u8981\u7d27\u3002", "Forget it.  \u7b97\u4e86\u5427\u3002",
            "It's not your fault.  \u8fd9\u4e0d\u662f\u4f60\u7684\u9519\u3002",
            "It was my mistake.  \u662f\u6211\u7684\u9519\u3002", "Please forgive me.  \u8bf7\u539f\u8c05\u6211\u3002",
            "I didn't mean it.  \u6211\u4e0d\u662f\u6545\u610f\u7684\u3002",
            "Congratulations!  \u795d\u8d3a\u4f60\uff01", "Happy birthday!  \u751f\u65e5\u5feb\u4e50\uff01",
            "Happy New Year!  \u65b0\u5e74\u5feb\u4e50\uff01", "Merry Christmas!  \u5723\u8bde\u5feb\u4e50\uff01",
            "Happy Spring Festival!  \u6625\u8282\u5feb\u4e50\uff01",
            "Best wishes to you.  \u5411\u4f60\u81f4\u4ee5\u6700\u7f8e\u597d\u7684\u795d\u613f\u3002",
            "Good luck!  \u795d\u4f60\u597d\u8fd0\uff01",
            "Good luck with your exam.  \u795d\u4f60\u8003\u8bd5\u987a\u5229\u3002",
            "I wish you success.  \u795d\u4f60\u6210\u529f\u3002", "Cheers!  \u5e72\u676f\uff01",
            "Well done!  \u5e72\u5f97\u597d\uff01", "Good job!  \u505a\u5f97\u597d\uff01",
            "Great work!  \u5e72\u5f97\u6f02\u4eae\uff01", "You did it!  \u4f60\u505a\u5230\u4e86\uff01",
            "I'm proud of you.  \u6211\u4e3a\u4f60\u9a84\u50b2\u3002", "Keep it up!  \u7ee7\u7eed\u4fdd\u6301\uff01",
            "Keep going!  \u7ee7\u7eed\u52a0\u6cb9\uff01",
            "Come on, you can do it!  \u52a0\u6cb9\uff0c\u4f60\u80fd\u884c\u7684\uff01",
            "Don't give up.  \u4e0d\u8981\u653e\u5f03\u3002", "Never give up.  \u6c38\u4e0d\u653e\u5f03\u3002",
            "Believe in yourself.  \u76f8\u4fe1\u4f60\u81ea\u5df1\u3002",
            "You're doing great.  \u4f60\u505a\u5f97\u5f88\u68d2\u3002", "That's amazing!  \u592a\u68d2\u4e86\uff01",
            "Excellent!  \u597d\u6781\u4e86\uff01", "Wonderful!  \u592a\u597d\u4e86\uff01",
            "Fantastic!  \u68d2\u6781\u4e86\uff01", "How nice!  \u771f\u597d\uff01",
            "How beautiful!  \u771f\u6f02\u4eae\uff01",
            "That's great news.  \u90a3\u771f\u662f\u4e2a\u597d\u6d88\u606f\u3002",
            "I'm so happy for you.  \u6211\u771f\u4e3a\u4f60\u9ad8\u5174\u3002",
            "You deserve it.  \u8fd9\u662f\u4f60\u5e94\u5f97\u7684\u3002",
            "Practice makes perfect.  \u719f\u80fd\u751f\u5de7\u3002",
            "Where there is a will, there is a way.  \u6709\u5fd7\u8005\uff0c\u4e8b\u7adf\u6210\u3002",
            "Better late than never.  \u8fdf\u505a\u603b\u6bd4\u4e0d\u505a\u597d\u3002",
            "Time is money.  \u65f6\u95f4\u5c31\u662f\u91d1\u94b1\u3002",
            "Seeing is believing.  \u773c\u89c1\u4e3a\u5b9e\u3002",
            "Knowledge is power.  \u77e5\u8bc6\u5c31\u662f\u529b\u91cf\u3002",
            "No pain, no gain.  \u4e0d\u52b3\u65e0\u83b7\u3002",
            "Actions speak louder than words.  \u4e8b\u5b9e\u80dc\u4e8e\u96c4\u8fa9\u3002",
            "Every cloud has a silver lining.  \u9ed1\u6697\u4e2d\u603b\u6709\u4e00\u7ebf\u5149\u660e\u3002",
            "All roads lead to Rome.  \u6761\u6761\u5927\u8def\u901a\u7f57\u9a6c\u3002",
            "A friend in need is a friend indeed.  \u60a3\u96be\u89c1\u771f\u60c5\u3002",
            "It's never too late to learn.  \u6d3b\u5230\u8001\uff0c\u5b66\u5230\u8001\u3002",
            "Rome wasn't built in a day.  \u7f57\u9a6c\u4e0d\u662f\u4e00\u5929\u5efa\u6210\u7684\u3002",
            "Easier said than done.  \u8bf4\u8d77\u6765\u5bb9\u6613\u505a\u8d77\u6765\u96be\u3002",
            "Two heads are better than one.  \u4e09\u4e2a\u81ed\u76ae\u5320\uff0c\u9876\u4e2a\u8bf8\u845b\u4eae\u3002",
            "The early bird catches the worm.  \u65e9\u8d77\u7684\u9e1f\u513f\u6709\u866b\u5403\u3002",
            "Honesty is the best policy.  \u8bda\u5b9e\u4e3a\u4e0a\u7b56\u3002",
            "Don't judge a book by its cover.  \u4e0d\u8981\u4ee5\u8c8c\u53d6\u4eba\u3002",
            "Every dog has its day.  \u4eba\u4eba\u7686\u6709\u5f97\u610f\u65f6\u3002",
            "Look before you leap.  \u4e09\u601d\u800c\u540e\u884c\u3002",
            "Still waters run deep.  \u9759\u6c34\u6d41\u6df1\u3002",
            "Failure is the mother of success.  \u5931\u8d25\u662f\u6210\u529f\u4e4b\u6bcd\u3002",
            "Time flies.  \u65f6\u5149\u98de\u901d\u3002",
            "East or west, home is best.  \u91d1\u7a9d\u94f6\u7a9d\uff0c\u4e0d\u5982\u81ea\u5df1\u7684\u8349\u7a9d\u3002",
            "Great minds think alike.  \u82f1\u96c4\u6240\u89c1\u7565\u540c\u3002",
            "One step at a time.  \u4e00\u6b65\u4e00\u6b65\u6765\u3002",
            "Nothing is impossible.  \u6ca1\u6709\u4ec0\u4e48\u662f\u4e0d\u53ef\u80fd\u7684\u3002",
            "Learn from your mistakes.  \u4ece\u9519\u8bef\u4e2d\u5b66\u4e60\u3002",
            "Do your best.  \u5c3d\u4f60\u6700\u5927\u7684\u52aa\u529b\u3002",
            "Try again.  \u518d\u8bd5\u4e00\u6b21\u3002",
            "Let's try one more time.  \u6211\u4eec\u518d\u8bd5\u4e00\u6b21\u5427\u3002",
            "You're almost there.  \u4f60\u5c31\u5feb\u6210\u529f\u4e86\u3002",
            "Take your time.  \u6162\u6162\u6765\u3002", "Don't worry.  \u522b\u62c5\u5fc3\u3002",
            "Everything will be fine.  \u4e00\u5207\u90fd\u4f1a\u597d\u8d77\u6765\u7684\u3002",
            "Cheer up!  \u632f\u4f5c\u8d77\u6765\uff01", "Calm down.  \u51b7\u9759\u70b9\u3002",
            "Relax.  \u653e\u677e\u3002", "Take it easy.  \u522b\u7d27\u5f20\u3002",
            "What time is it?  \u51e0\u70b9\u4e86\uff1f", "It's eight o'clock.  \u516b\u70b9\u4e86\u3002",
            "It's half past seven.  \u4e03\u70b9\u534a\u4e86\u3002",
            "It's a quarter to nine.  \u5dee\u4e00\u523b\u4e5d\u70b9\u3002",
            "What day is it today?  \u4eca\u5929\u661f\u671f\u51e0\uff1f",
            "Today is Monday.  \u4eca\u5929\u662f\u661f\u671f\u4e00\u3002",
            "What's the date today?  \u4eca\u5929\u51e0\u53f7\uff1f",
            "It's the first of May.  \u4eca\u5929\u662f\u4e94\u6708\u4e00\u65e5\u3002",
            "When is your birthday?  \u4f60\u7684\u751f\u65e5\u662f\u4ec0\u4e48\u65f6\u5019\uff1f",
            "My birthday is in October.  \u6211\u7684\u751f\u65e5\u5728\u5341\u6708\u3002",
            "What time do you get up?  \u4f60\u51e0\u70b9\u8d77\u5e8a\uff1f",
            "I usually get up at six thirty.  \u6211\u901a\u5e38\u516d\u70b9\u534a\u8d77\u5e8a\u3002",
            "Time to get up!  \u8be5\u8d77\u5e8a\u4e86\uff01",
            "Wake up, it's late.  \u9192\u9192\uff0c\u5df2\u7ecf\u665a\u4e86\u3002",
            "Did you sleep well?  \u4f60\u7761\u5f97\u597d\u5417\uff1f",
            "I slept like a baby.  \u6211\u7761\u5f97\u5f88\u9999\u3002",
            "I had a bad dream.  \u6211\u505a\u4e86\u4e00\u4e2a\u5669\u68a6\u3002",
            "I'm still sleepy.  \u6211\u8fd8\u662f\u5f88\u56f0\u3002", "Brush your teeth.  \u53bb\u5237\u7259\u3002",
            "Wash your face.  \u53bb\u6d17\u8138\u3002",
            "Get dressed quickly.  \u5feb\u70b9\u7a7f\u597d\u8863\u670d\u3002",
            "Breakfast is ready.  \u65e9\u9910\u51c6\u5907\u597d\u4e86\u3002",
            "What's for breakfast?  \u65e9\u9910\u5403\u4ec0\u4e48\uff1f",
            "I'd like some bread and milk.  \u6211\u60f3\u8981\u4e9b\u9762\u5305\u548c\u725b\u5976\u3002",
            "Hurry up, or you'll be late.  \u5feb\u70b9\uff0c\u5426\u5219\u4f60\u8981\u8fdf\u5230\u4e86\u3002",
            "Don't forget your keys.  \u522b\u5fd8\u4e86\u4f60\u7684\u94a5\u5319\u3002",
            "Have you got everything?  \u4e1c\u897f\u90fd\u5e26\u9f50\u4e86\u5417\uff1f",
            "I'm leaving now.  \u6211\u73b0\u5728\u8981\u8d70\u4e86\u3002", "I'm home.  \u6211\u56de\u6765\u4e86\u3002",
            "Welcome home.  \u6b22\u8fce\u56de\u5bb6\u3002",
            "How was your day?  \u4f60\u4eca\u5929\u8fc7\u5f97\u600e\u4e48\u6837\uff1f",
            "It was a long day.  \u4eca\u5929\u771f\u662f\u6f2b\u957f\u7684\u4e00\u5929\u3002",
            "I'm exhausted.  \u6211\u7d2f\u574f\u4e86\u3002",
            "I need a rest.  \u6211\u9700\u8981\u4f11\u606f\u4e00\u4e0b\u3002",
            "What's for dinner?  \u665a\u996d\u5403\u4ec0\u4e48\uff1f",
            "Dinner is ready.  \u665a\u996d\u505a\u597d\u4e86\u3002", "Come and eat.  \u6765\u5403\u996d\u5427\u3002",
            "Please wash your hands before meals.  \u996d\u524d\u8bf7\u6d17\u624b\u3002",
            "Help yourself.  \u8bf7\u968f\u4fbf\u5403\u3002",
            "This smells good.  \u8fd9\u95fb\u8d77\u6765\u771f\u9999\u3002",
            "It tastes delicious.  \u5473\u9053\u597d\u6781\u4e86\u3002", "I'm full.  \u6211\u5403\u9971\u4e86\u3002",
            "Would you like some more?  \u4f60\u8fd8\u8981\u518d\u6765\u70b9\u5417\uff1f",
            "No more, thanks.  \u4e0d\u8981\u4e86\uff0c\u8c22\u8c22\u3002",
            "Could you pass me the salt?  \u80fd\u628a\u76d0\u9012\u7ed9\u6211\u5417\uff1f",
            "Who's going to do the dishes?  \u8c01\u6765\u6d17\u7897\uff1f",
            "I'll wash the dishes.  \u6211\u6765\u6d17\u7897\u3002",
            "Let me help you.  \u8ba9\u6211\u6765\u5e2e\u4f60\u3002",
            "Can you give me a hand?  \u4f60\u80fd\u5e2e\u6211\u4e00\u4e0b\u5417\uff1f",
            "Please clean your room.  \u8bf7\u6253\u626b\u4f60\u7684\u623f\u95f4\u3002",
            "Your room is a mess.  \u4f60\u7684\u623f\u95f4\u4e71\u4e03\u516b\u7cdf\u7684\u3002",
            "Put your things away.  \u628a\u4f60\u7684\u4e1c\u897f\u6536\u62fe\u597d\u3002",
            "Turn off the light, please.  \u8bf7\u5173\u706f\u3002", "Turn on the TV.  \u6253\u5f00\u7535\u89c6\u3002",
            "Turn down the music.  \u628a\u97f3\u4e50\u58f0\u8c03\u5c0f\u70b9\u3002",
            "Could you open the window?  \u4f60\u80fd\u6253\u5f00\u7a97\u6237\u5417\uff1f",
            "Close the door, please.  \u8bf7\u5173\u4e0a\u95e8\u3002",
            "Someone is at the door.  \u6709\u4eba\u5728\u95e8\u53e3\u3002",
            "I'll get it.  \u6211\u53bb\u5f00\u95e8\u3002", "Who is it?  \u662f\u8c01\u5440\uff1f",
            "Come in, please.  \u8bf7\u8fdb\u3002",
            "Make yourself at home.  \u522b\u62d8\u675f\uff0c\u5c31\u50cf\u5728\u81ea\u5df1\u5bb6\u4e00\u6837\u3002",
            "Please have a seat.  \u8bf7\u5750\u3002",
            "Would you like something to drink?  \u4f60\u60f3\u559d\u70b9\u4ec0\u4e48\u5417\uff1f",
            "A cup of tea, please.  \u8bf7\u6765\u4e00\u676f\u8336\u3002",
            "Just water is fine.  \u767d\u5f00\u6c34\u5c31\u597d\u3002",
            "It's time for bed.  \u8be5\u7761\u89c9\u4e86\u3002", "Go to bed early.  \u65e9\u70b9\u7761\u89c9\u3002",
            "Sweet dreams.  \u505a\u4e2a\u597d\u68a6\u3002",
            "Don't stay up too late.  \u522b\u71ac\u591c\u592a\u665a\u3002",
            "I can't fall asleep.  \u6211\u7761\u4e0d\u7740\u3002",
            "Set the alarm for six.  \u628a\u95f9\u949f\u5b9a\u5728\u516d\u70b9\u3002",
            "Where is the remote control?  \u9065\u63a7\u5668\u5728\u54ea\u91cc\uff1f",
            "I can't find my glasses.  \u6211\u627e\u4e0d\u5230\u6211\u7684\u773c\u955c\u4e86\u3002",
            "Have you seen my phone?  \u4f60\u770b\u5230\u6211\u7684\u624b\u673a\u4e86\u5417\uff1f",
            "It's on the table.  \u5728\u684c\u5b50\u4e0a\u3002", "It's under the bed.  \u5728\u5e8a\u5e95\u4e0b\u3002",
            "Look behind the door.  \u770b\u770b\u95e8\u540e\u9762\u3002",
            "What are you doing?  \u4f60\u5728\u505a\u4ec0\u4e48\uff1f",
            "I'm doing my homework.  \u6211\u5728\u505a\u5bb6\u5ead\u4f5c\u4e1a\u3002",
            "I'm reading a book.  \u6211\u5728\u770b\u4e66\u3002",
            "I'm watching TV.  \u6211\u5728\u770b\u7535\u89c6\u3002",
            "I'm cooking dinner.  \u6211\u5728\u505a\u665a\u996d\u3002",
            "I'm busy right now.  \u6211\u73b0\u5728\u5f88\u5fd9\u3002",
            "Are you free now?  \u4f60\u73b0\u5728\u6709\u7a7a\u5417\uff1f",
            "What are you going to do this weekend?  \u4f60\u8fd9\u4e2a\u5468\u672b\u6253\u7b97\u505a\u4ec0\u4e48\uff1f",
            "I'm going to visit my grandparents.  \u6211\u6253\u7b97\u53bb\u770b\u671b\u6211\u7684\u7956\u7236\u6bcd\u3002",
            "Let's go shopping.  \u6211\u4eec\u53bb\u8d2d\u7269\u5427\u3002",
            "Let's go for a walk.  \u6211\u4eec\u53bb\u6563\u6563\u6b65\u5427\u3002",
            "Let's go to the park.  \u6211\u4eec\u53bb\u516c\u56ed\u5427\u3002",
            "Let's watch a movie.  \u6211\u4eec\u53bb\u770b\u7535\u5f71\u5427\u3002",
            "Let's play football after school.  \u653e\u5b66\u540e\u6211\u4eec\u53bb\u8e22\u8db3\u7403\u5427\u3002",
            "That sounds like a good idea.  \u542c\u8d77\u6765\u662f\u4e2a\u597d\u4e3b\u610f\u3002",
            "Good idea!  \u597d\u4e3b\u610f\uff01", "Why not?  \u4e3a\u4ec0\u4e48\u4e0d\u5462\uff1f",
            "I'd love to.  \u6211\u5f88\u4e50\u610f\u3002",
            "Sorry, I can't.  \u5bf9\u4e0d\u8d77\uff0c\u6211\u4e0d\u884c\u3002",
            "Maybe next time.  \u4e5f\u8bb8\u4e0b\u6b21\u5427\u3002", "I'm not sure.  \u6211\u4e0d\u786e\u5b9a\u3002",
            "Let me think about it.  \u8ba9\u6211\u60f3\u4e00\u60f3\u3002",
            "It's up to you.  \u7531\u4f60\u51b3\u5b9a\u3002", "Whatever you say.  \u542c\u4f60\u7684\u3002",
            "Either is fine.  \u54ea\u4e2a\u90fd\u884c\u3002", "I don't mind.  \u6211\u4e0d\u4ecb\u610f\u3002",
            "It depends.  \u770b\u60c5\u51b5\u800c\u5b9a\u3002", "Are you sure?  \u4f60\u786e\u5b9a\u5417\uff1f",
            "Of course.  \u5f53\u7136\u3002", "Sure.  \u5f53\u7136\u53ef\u4ee5\u3002", "Certainly.  \u5f53\u7136\u3002",
            "No way.  \u4e0d\u884c\u3002\uff0f\u6ca1\u95e8\u513f\u3002",
            "I agree with you.  \u6211\u540c\u610f\u4f60\u7684\u770b\u6cd5\u3002",
            "I don't think so.  \u6211\u4e0d\u8fd9\u4e48\u8ba4\u4e3a\u3002",
            "I think so too.  \u6211\u4e5f\u8fd9\u4e48\u8ba4\u4e3a\u3002",
            "You're right.  \u4f60\u662f\u5bf9\u7684\u3002", "That's true.  \u90a3\u662f\u771f\u7684\u3002",
            "That makes sense.  \u6709\u9053\u7406\u3002", "Exactly.  \u5b8c\u5168\u6b63\u786e\u3002",
            "I see.  \u6211\u660e\u767d\u4e86\u3002", "I understand.  \u6211\u7406\u89e3\u3002",
            "I got it.  \u6211\u61c2\u4e86\u3002", "I don't understand.  \u6211\u4e0d\u660e\u767d\u3002",
            "What do you mean?  \u4f60\u662f\u4ec0\u4e48\u610f\u601d\uff1f",
            "Could you say that again?  \u4f60\u80fd\u518d\u8bf4\u4e00\u904d\u5417\uff1f",
            "Could you speak more slowly?  \u4f60\u80fd\u8bf4\u6162\u4e00\u70b9\u5417\uff1f",
            "Please speak louder.  \u8bf7\u5927\u58f0\u4e00\u70b9\u3002",
            "How do you spell it?  \u5b83\u600e\u4e48\u62fc\u5199\uff1f",
            "What does this word mean?  \u8fd9\u4e2a\u8bcd\u662f\u4ec0\u4e48\u610f\u601d\uff1f",
            "How do you say this in English?  \u8fd9\u4e2a\u7528\u82f1\u8bed\u600e\u4e48\u8bf4\uff1f",
            "Can you speak Chinese?  \u4f60\u4f1a\u8bf4\u4e2d\u6587\u5417\uff1f",
            "I speak a little English.  \u6211\u4f1a\u8bf4\u4e00\u70b9\u82f1\u8bed\u3002",
            "My English is not very good.  \u6211\u7684\u82f1\u8bed\u4e0d\u592a\u597d\u3002",
            "Your English is very good.  \u4f60\u7684\u82f1\u8bed\u5f88\u597d\u3002",
            "I'm learning English.  \u6211\u5728\u5b66\u82f1\u8bed\u3002", "Class begins.  \u4e0a\u8bfe\u3002",
            "Stand up, please.  \u8bf7\u8d77\u7acb\u3002", "Sit down, please.  \u8bf7\u5750\u4e0b\u3002",
            "Good morning, teacher.  \u8001\u5e08\u65e9\u4e0a\u597d\u3002",
            "Who is on duty today?  \u4eca\u5929\u8c01\u503c\u65e5\uff1f",
            "Is everyone here?  \u5927\u5bb6\u90fd\u5230\u4e86\u5417\uff1f",
            "Who is absent today?  \u4eca\u5929\u8c01\u7f3a\u5e2d\u4e86\uff1f",
            "Open your books to page ten.  \u628a\u4e66\u7ffb\u5230\u7b2c\u5341\u9875\u3002",
            "Close your books.  \u5408\u4e0a\u4f60\u4eec\u7684\u4e66\u3002",
            "Listen carefully.  \u4ed4\u7ec6\u542c\u3002", "Look at the blackboard.  \u770b\u9ed1\u677f\u3002",
            "Read after me.  \u8ddf\u6211\u8bfb\u3002", "Repeat after me.  \u8ddf\u6211\u91cd\u590d\u3002",
            "Read it aloud.  \u5927\u58f0\u6717\u8bfb\u3002",
            "Once more, please.  \u8bf7\u518d\u6765\u4e00\u904d\u3002",
            "Any questions?  \u6709\u95ee\u9898\u5417\uff1f",
            "I have a question.  \u6211\u6709\u4e00\u4e2a\u95ee\u9898\u3002",
            "May I ask a question?  \u6211\u53ef\u4ee5\u95ee\u4e00\u4e2a\u95ee\u9898\u5417\uff1f",
            "Raise your hand, please.  \u8bf7\u4e3e\u624b\u3002",
            "Who can answer this question?  \u8c01\u80fd\u56de\u7b54\u8fd9\u4e2a\u95ee\u9898\uff1f",
            "Let me try.  \u8ba9\u6211\u8bd5\u8bd5\u3002",
            "Can you help me with this problem?  \u4f60\u80fd\u5e2e\u6211\u89e3\u51b3\u8fd9\u9053\u9898\u5417\uff1f",
            "Work in pairs.  \u4e24\u4eba\u4e00\u7ec4\u7ec3\u4e60\u3002",
            "Work in groups.  \u5206\u7ec4\u7ec3\u4e60\u3002", "Let's begin.  \u6211\u4eec\u5f00\u59cb\u5427\u3002",
            "Time is up.  \u65f6\u95f4\u5230\u4e86\u3002", "Hand in your homework.  \u4ea4\u4f5c\u4e1a\u3002",
            "Don't talk in class.  \u4e0a\u8bfe\u4e0d\u8981\u8bb2\u8bdd\u3002",
            "Pay attention, please.  \u8bf7\u6ce8\u610f\u542c\u8bb2\u3002",
            "Be quiet, please.  \u8bf7\u5b89\u9759\u3002",
            "Take out your notebooks.  \u62ff\u51fa\u4f60\u4eec\u7684\u7b14\u8bb0\u672c\u3002",
            "Write it down.  \u628a\u5b83\u5199\u4e0b\u6765\u3002",
            "Please write your name on the paper.  \u8bf7\u5728\u7eb8\u4e0a\u5199\u4e0b\u4f60\u7684\u540d\u5b57\u3002",
            "Check your answers.  \u68c0\u67e5\u4f60\u7684\u7b54\u6848\u3002",
            "That's correct.  \u90a3\u662f\u6b63\u786e\u7684\u3002", "That's wrong.  \u90a3\u662f\u9519\u7684\u3002",
            "Almost right.  \u5dee\u4e0d\u591a\u5bf9\u4e86\u3002",
            "Think it over.  \u518d\u597d\u597d\u60f3\u60f3\u3002", "Class is over.  \u4e0b\u8bfe\u4e86\u3002",
            "See you next class.  \u4e0b\u8282\u8bfe\u89c1\u3002",
            "What's your favorite subject?  \u4f60\u6700\u559c\u6b22\u7684\u79d1\u76ee\u662f\u4ec0\u4e48\uff1f",
            "My favorite subject is math.  \u6211\u6700\u559c\u6b22\u7684\u79d1\u76ee\u662f\u6570\u5b66\u3002",
            "English is my favorite subject.  \u82f1\u8bed\u662f\u6211\u6700\u559c\u6b22\u7684\u79d1\u76ee\u3002",
            "Which grade are you in?  \u4f60\u5728\u51e0\u5e74\u7ea7\uff1f",
            "I'm in Grade Seven.  \u6211\u5728\u4e03\u5e74\u7ea7\u3002",
            "Which class are you in?  \u4f60\u5728\u54ea\u4e2a\u73ed\uff1f",
            "Who is your English teacher?  \u4f60\u7684\u82f1\u8bed\u8001\u5e08\u662f\u8c01\uff1f",
            "We have a test tomorrow.  \u6211\u4eec\u660e\u5929\u6709\u8003\u8bd5\u3002",
            "I'm nervous about the exam.  \u6211\u5bf9\u8003\u8bd5\u611f\u5230\u7d27\u5f20\u3002",
            "How did you do in the exam?  \u4f60\u8003\u5f97\u600e\u4e48\u6837\uff1f",
            "I passed the exam.  \u6211\u8003\u8bd5\u53ca\u683c\u4e86\u3002",
            "I failed the test.  \u6211\u8003\u8bd5\u6ca1\u53ca\u683c\u3002",
            "I got full marks.  \u6211\u5f97\u4e86\u6ee1\u5206\u3002",
            "I need to study harder.  \u6211\u9700\u8981\u66f4\u52aa\u529b\u5730\u5b66\u4e60\u3002",
            "Have you finished your homework?  \u4f60\u5b8c\u6210\u4f5c\u4e1a\u4e86\u5417\uff1f",
            "Not yet.  \u8fd8\u6ca1\u6709\u3002", "I'm almost done.  \u6211\u5feb\u505a\u5b8c\u4e86\u3002",
            "Can I borrow your pen?  \u6211\u53ef\u4ee5\u501f\u7528\u4f60\u7684\u94a2\u7b14\u5417\uff1f",
            "Here you are.  \u7ed9\u4f60\u3002",
            "Could you lend me your dictionary?  \u4f60\u80fd\u628a\u8bcd\u5178\u501f\u7ed9\u6211\u5417\uff1f",
            "Let's go to the library.  \u6211\u4eec\u53bb\u56fe\u4e66\u9986\u5427\u3002",
            "Where is the teachers' office?  \u6559\u5e08\u529e\u516c\u5ba4\u5728\u54ea\u91cc\uff1f",
            "The bell is ringing.  \u94c3\u54cd\u4e86\u3002",
            "School starts at eight.  \u5b66\u6821\u516b\u70b9\u5f00\u59cb\u4e0a\u8bfe\u3002",
            "School is over at four.  \u5b66\u6821\u56db\u70b9\u653e\u5b66\u3002",
            "We have six classes a day.  \u6211\u4eec\u4e00\u5929\u4e0a\u516d\u8282\u8bfe\u3002",
            "Don't be late for school.  \u4e0a\u5b66\u4e0d\u8981\u8fdf\u5230\u3002",
            "How do you go to school?  \u4f60\u600e\u4e48\u53bb\u4e0a\u5b66\uff1f",
            "I go to school by bike.  \u6211\u9a91\u81ea\u884c\u8f66\u4e0a\u5b66\u3002",
            "I walk to school.  \u6211\u8d70\u8def\u4e0a\u5b66\u3002",
            "I take the bus to school.  \u6211\u5750\u516c\u4ea4\u8f66\u4e0a\u5b66\u3002",
            "What club do you want to join?  \u4f60\u60f3\u52a0\u5165\u4ec0\u4e48\u4ff1\u4e50\u90e8\uff1f",
            "I want to join the music club.  \u6211\u60f3\u52a0\u5165\u97f3\u4e50\u4ff1\u4e50\u90e8\u3002",
            "Can you play the piano?  \u4f60\u4f1a\u5f39\u94a2\u7434\u5417\uff1f",
            "I can play the guitar a little.  \u6211\u4f1a\u5f39\u4e00\u70b9\u5409\u4ed6\u3002",
            "What do you want to be when you grow up?  \u4f60\u957f\u5927\u540e\u60f3\u505a\u4ec0\u4e48\uff1f",
            "I want to be a doctor.  \u6211\u60f3\u5f53\u4e00\u540d\u533b\u751f\u3002",
            "My dream is to be a scientist.  \u6211\u7684\u68a6\u60f3\u662f\u5f53\u4e00\u540d\u79d1\u5b66\u5bb6\u3002",
            "How often do you exercise?  \u4f60\u591a\u4e45\u953b\u70bc\u4e00\u6b21\uff1f",
            "I exercise every day.  \u6211\u6bcf\u5929\u953b\u70bc\u3002",
            "I run in the morning.  \u6211\u65e9\u4e0a\u8dd1\u6b65\u3002",
            "Do you like sports?  \u4f60\u559c\u6b22\u8fd0\u52a8\u5417\uff1f",
            "I love playing basketball.  \u6211\u559c\u6b22\u6253\u7bee\u7403\u3002",
            "Which team do you support?  \u4f60\u652f\u6301\u54ea\u4e2a\u961f\uff1f",
            "Who won the game?  \u8c01\u8d62\u4e86\u6bd4\u8d5b\uff1f",
            "We won the match.  \u6211\u4eec\u8d62\u4e86\u6bd4\u8d5b\u3002",
            "We lost the game.  \u6211\u4eec\u8f93\u4e86\u6bd4\u8d5b\u3002",
            "It was a close game.  \u90a3\u662f\u4e00\u573a\u52bf\u5747\u529b\u654c\u7684\u6bd4\u8d5b\u3002",
            "What a goal!  \u597d\u7403\uff01", "What's your hobby?  \u4f60\u7684\u7231\u597d\u662f\u4ec0\u4e48\uff1f",
            "I like collecting stamps.  \u6211\u559c\u6b22\u96c6\u90ae\u3002",
            "I enjoy reading novels.  \u6211\u559c\u6b22\u8bfb\u5c0f\u8bf4\u3002",
            "I like listening to music.  \u6211\u559c\u6b22\u542c\u97f3\u4e50\u3002",
            "What kind of music do you like?  \u4f60\u559c\u6b22\u4ec0\u4e48\u6837\u7684\u97f3\u4e50\uff1f",
            "I like pop music.  \u6211\u559c\u6b22\u6d41\u884c\u97f3\u4e50\u3002",
            "Who is your favorite singer?  \u4f60\u6700\u559c\u6b22\u7684\u6b4c\u624b\u662f\u8c01\uff1f",
            "Do you like watching movies?  \u4f60\u559c\u6b22\u770b\u7535\u5f71\u5417\uff1f",
            "What's on TV tonight?  \u4eca\u665a\u7535\u89c6\u4e0a\u6709\u4ec0\u4e48\u8282\u76ee\uff1f",
            "Have you seen this film?  \u4f60\u770b\u8fc7\u8fd9\u90e8\u7535\u5f71\u5417\uff1f",
            "The movie was really exciting.  \u90a3\u90e8\u7535\u5f71\u771f\u7684\u5f88\u7cbe\u5f69\u3002",
            "It was boring.  \u771f\u65e0\u804a\u3002",
            "I couldn't stop laughing.  \u6211\u5fcd\u4e0d\u4f4f\u7b11\u4e86\u3002",
            "What do you usually do in your free time?  \u4f60\u7a7a\u95f2\u65f6\u901a\u5e38\u505a\u4ec0\u4e48\uff1f",
            "I often play chess with my father.  \u6211\u7ecf\u5e38\u548c\u7238\u7238\u4e0b\u68cb\u3002",
            "I like drawing pictures.  \u6211\u559c\u6b22\u753b\u753b\u3002",
            "I'm interested in history.  \u6211\u5bf9\u5386\u53f2\u611f\u5174\u8da3\u3002",
            "I'm good at swimming.  \u6211\u64c5\u957f\u6e38\u6cf3\u3002",
            "I'm not good at singing.  \u6211\u4e0d\u64c5\u957f\u5531\u6b4c\u3002",
            "Let's play a game.  \u6211\u4eec\u6765\u73a9\u4e2a\u6e38\u620f\u5427\u3002",
            "It's your turn.  \u8f6e\u5230\u4f60\u4e86\u3002", "It's my turn.  \u8f6e\u5230\u6211\u4e86\u3002",
            "Whose turn is it?  \u8f6e\u5230\u8c01\u4e86\uff1f", "You win!  \u4f60\u8d62\u4e86\uff01",
            "I lost.  \u6211\u8f93\u4e86\u3002", "That's not fair.  \u90a3\u4e0d\u516c\u5e73\u3002",
            "Let's start again.  \u6211\u4eec\u91cd\u65b0\u5f00\u59cb\u5427\u3002",
            "Ready, go!  \u9884\u5907\uff0c\u5f00\u59cb\uff01",
            "One, two, three, go!  \u4e00\u3001\u4e8c\u3001\u4e09\uff0c\u5f00\u59cb\uff01",
            "Can I help you?  \u6211\u80fd\u5e2e\u4f60\u5417\uff1f",
            "What can I do for you?  \u6211\u80fd\u4e3a\u4f60\u505a\u4e9b\u4ec0\u4e48\uff1f",
            "I'm just looking, thanks.  \u6211\u53ea\u662f\u770b\u770b\uff0c\u8c22\u8c22\u3002",
            "I'm looking for a T-shirt.  \u6211\u5728\u627e\u4e00\u4ef6T\u6064\u886b\u3002",
            "How much is it?  \u5b83\u591a\u5c11\u94b1\uff1f",
            "How much are these shoes?  \u8fd9\u53cc\u978b\u591a\u5c11\u94b1\uff1f",
            "It's too expensive.  \u592a\u8d35\u4e86\u3002",
            "Can you make it cheaper?  \u80fd\u4fbf\u5b9c\u70b9\u5417\uff1f",
            "Is there any discount?  \u6709\u6298\u6263\u5417\uff1f",
            "That's a good price.  \u4ef7\u683c\u5f88\u5408\u7406\u3002",
            "Can I try it on?  \u6211\u80fd\u8bd5\u7a7f\u4e00\u4e0b\u5417\uff1f",
            "Where is the fitting room?  \u8bd5\u8863\u95f4\u5728\u54ea\u91cc\uff1f",
            "What size do you wear?  \u4f60\u7a7f\u591a\u5927\u53f7\u7684\uff1f",
            "Do you have a smaller size?  \u6709\u5c0f\u4e00\u70b9\u7684\u5c3a\u7801\u5417\uff1f",
            "Do you have it in blue?  \u6709\u84dd\u8272\u7684\u5417\uff1f",
            "It fits me well.  \u5b83\u5f88\u5408\u6211\u7684\u8eab\u3002",
            "It's too big for me.  \u5bf9\u6211\u6765\u8bf4\u592a\u5927\u4e86\u3002",
            "It looks great on you.  \u4f60\u7a7f\u7740\u5f88\u597d\u770b\u3002",
            "I'll take it.  \u6211\u4e70\u4e86\u3002",
            "I'll think about it.  \u6211\u518d\u8003\u8651\u4e00\u4e0b\u3002",
            "Where do I pay?  \u6211\u5728\u54ea\u91cc\u4ed8\u6b3e\uff1f",
            "Can I pay by card?  \u6211\u53ef\u4ee5\u5237\u5361\u5417\uff1f",
            "Do you accept cash?  \u4f60\u4eec\u6536\u73b0\u91d1\u5417\uff1f",
            "Can I pay with my phone?  \u6211\u53ef\u4ee5\u7528\u624b\u673a\u4ed8\u6b3e\u5417\uff1f",
            "Here's your change.  \u8fd9\u662f\u627e\u60a8\u7684\u96f6\u94b1\u3002",
            "Could I have the receipt, please?  \u8bf7\u7ed9\u6211\u6536\u636e\u597d\u5417\uff1f",
            "Do you need a bag?  \u4f60\u9700\u8981\u888b\u5b50\u5417\uff1f",
            "Can I return this?  \u8fd9\u4e2a\u53ef\u4ee5\u9000\u5417\uff1f",
            "I'd like to exchange this.  \u6211\u60f3\u6362\u4e00\u4e0b\u8fd9\u4e2a\u3002",
            "When does the store open?  \u5546\u5e97\u4ec0\u4e48\u65f6\u5019\u5f00\u95e8\uff1f",
            "The shop closes at nine.  \u5546\u5e97\u4e5d\u70b9\u5173\u95e8\u3002",
            "Is this on sale?  \u8fd9\u4e2a\u5728\u6253\u6298\u5417\uff1f",
            "Buy one, get one free.  \u4e70\u4e00\u9001\u4e00\u3002", "It's a bargain.  \u771f\u4fbf\u5b9c\u3002",
            "Where can I buy a map?  \u6211\u5728\u54ea\u91cc\u53ef\u4ee5\u4e70\u5230\u5730\u56fe\uff1f",
            "A table for two, please.  \u8bf7\u7ed9\u6211\u4eec\u4e00\u5f20\u4e24\u4eba\u684c\u3002",
            "Do you have a reservation?  \u4f60\u4eec\u9884\u8ba2\u4e86\u5417\uff1f",
            "I'd like to book a table for tonight.  \u6211\u60f3\u9884\u8ba2\u4eca\u665a\u7684\u9910\u684c\u3002",
            "Can I see the menu, please?  \u8bf7\u7ed9\u6211\u770b\u4e00\u4e0b\u83dc\u5355\u597d\u5417\uff1f",
            "Are you ready to order?  \u60a8\u51c6\u5907\u597d\u70b9\u83dc\u4e86\u5417\uff1f",
            "What would you like?  \u60a8\u60f3\u8981\u70b9\u4ec0\u4e48\uff1f",
            "I'd like a hamburger and some fries.  \u6211\u60f3\u8981\u4e00\u4e2a\u6c49\u5821\u548c\u4e00\u4e9b\u85af\u6761\u3002",
            "What do you recommend?  \u4f60\u63a8\u8350\u4ec0\u4e48\uff1f",
            "What's today's special?  \u4eca\u5929\u7684\u7279\u8272\u83dc\u662f\u4ec0\u4e48\uff1f",
            "I'll have the same.  \u6211\u4e5f\u8981\u4e00\u6837\u7684\u3002",
            "Not too spicy, please.  \u8bf7\u4e0d\u8981\u592a\u8fa3\u3002",
            "I'm a vegetarian.  \u6211\u662f\u7d20\u98df\u8005\u3002",
            "Anything else?  \u8fd8\u8981\u522b\u7684\u5417\uff1f",
            "That's all, thanks.  \u5c31\u8fd9\u4e9b\uff0c\u8c22\u8c22\u3002",
            "For here or to go?  \u5728\u8fd9\u513f\u5403\u8fd8\u662f\u5e26\u8d70\uff1f",
            "To go, please.  \u5e26\u8d70\uff0c\u8c22\u8c22\u3002", "Enjoy your meal.  \u8bf7\u6162\u7528\u3002",
            "Could we have some water?  \u80fd\u7ed9\u6211\u4eec\u4e00\u4e9b\u6c34\u5417\uff1f",
            "Excuse me, waiter.  \u670d\u52a1\u5458\uff0c\u6253\u6270\u4e00\u4e0b\u3002",
            "This isn't what I ordered.  \u8fd9\u4e0d\u662f\u6211\u70b9\u7684\u3002",
            "The food is cold.  \u996d\u83dc\u662f\u51c9\u7684\u3002", "Check, please.  \u8bf7\u7ed3\u8d26\u3002",
            "Can we have the bill, please?  \u8bf7\u7ed9\u6211\u4eec\u8d26\u5355\u597d\u5417\uff1f",
            "Let's split the bill.  \u6211\u4eec\u5404\u4ed8\u5404\u7684\u5427\u3002",
            "It's on me.  \u6211\u8bf7\u5ba2\u3002", "Keep the change.  \u4e0d\u7528\u627e\u96f6\u4e86\u3002",
            "Let's eat out tonight.  \u4eca\u665a\u6211\u4eec\u51fa\u53bb\u5403\u5427\u3002",
            "I'm hungry.  \u6211\u997f\u4e86\u3002", "I'm thirsty.  \u6211\u6e34\u4e86\u3002",
            "I'm starving.  \u6211\u997f\u6b7b\u4e86\u3002",
            "Would you like a cup of coffee?  \u4f60\u60f3\u6765\u676f\u5496\u5561\u5417\uff1f",
            "Black coffee, please.  \u8bf7\u6765\u4e00\u676f\u9ed1\u5496\u5561\u3002",
            "With milk and sugar?  \u52a0\u725b\u5976\u548c\u7cd6\u5417\uff1f",
            "Would you like some fruit?  \u4f60\u8981\u5403\u70b9\u6c34\u679c\u5417\uff1f",
            "How would you like your steak?  \u60a8\u7684\u725b\u6392\u8981\u51e0\u5206\u719f\uff1f",
            "Medium, please.  \u4e94\u5206\u719f\uff0c\u8c22\u8c22\u3002",
            "This soup is too salty.  \u8fd9\u6c64\u592a\u54b8\u4e86\u3002",
            "I don't eat meat.  \u6211\u4e0d\u5403\u8089\u3002",
            "I'm allergic to peanuts.  \u6211\u5bf9\u82b1\u751f\u8fc7\u654f\u3002",
            "Let's have a picnic.  \u6211\u4eec\u53bb\u91ce\u9910\u5427\u3002",
            "Excuse me, where is the bathroom?  \u6253\u6270\u4e00\u4e0b\uff0c\u6d17\u624b\u95f4\u5728\u54ea\u91cc\uff1f",
            "How can I get to the station?  \u6211\u600e\u6837\u624d\u80fd\u5230\u8f66\u7ad9\uff1f",
            "Is it far from here?  \u79bb\u8fd9\u513f\u8fdc\u5417\uff1f",
            "It's just around the corner.  \u5c31\u5728\u62d0\u89d2\u5904\u3002",
            "It's about ten minutes' walk.  \u6b65\u884c\u5927\u7ea6\u5341\u5206\u949f\u3002",
            "Go straight ahead.  \u4e00\u76f4\u5f80\u524d\u8d70\u3002",
            "Turn left at the first crossing.  \u5728\u7b2c\u4e00\u4e2a\u5341\u5b57\u8def\u53e3\u5de6\u8f6c\u3002",
            "Turn right at the traffic lights.  \u5728\u7ea2\u7eff\u706f\u5904\u53f3\u8f6c\u3002",
            "It's on your left.  \u5b83\u5728\u4f60\u7684\u5de6\u8fb9\u3002",
            "It's next to the bank.  \u5b83\u5728\u94f6\u884c\u65c1\u8fb9\u3002",
            "It's opposite the hospital.  \u5b83\u5728\u533b\u9662\u5bf9\u9762\u3002",
            "Walk along this street.  \u6cbf\u7740\u8fd9\u6761\u8857\u8d70\u3002",
            "You can't miss it.  \u4f60\u4e0d\u4f1a\u9519\u8fc7\u7684\u3002",
            "I'm lost.  \u6211\u8ff7\u8def\u4e86\u3002",
            "Could you show me the way?  \u4f60\u80fd\u7ed9\u6211\u6307\u8def\u5417\uff1f",
            "Can you draw me a map?  \u4f60\u80fd\u7ed9\u6211\u753b\u5f20\u5730\u56fe\u5417\uff1f",
            "Which bus should I take?  \u6211\u5e94\u8be5\u5750\u54ea\u8def\u516c\u4ea4\u8f66\uff1f",
            "Take bus number five.  \u5750\u4e94\u8def\u516c\u4ea4\u8f66\u3002",
            "Where is the nearest bus stop?  \u6700\u8fd1\u7684\u516c\u4ea4\u8f66\u7ad9\u5728\u54ea\u91cc\uff1f",
            "Where is the subway station?  \u5730\u94c1\u7ad9\u5728\u54ea\u91cc\uff1f",
            "How long does it take to get there?  \u5230\u90a3\u91cc\u8981\u591a\u957f\u65f6\u95f4\uff1f",
            "It takes about half an hour.  \u5927\u7ea6\u9700\u8981\u534a\u4e2a\u5c0f\u65f6\u3002",
            "Where should I get off?  \u6211\u5e94\u8be5\u5728\u54ea\u91cc\u4e0b\u8f66\uff1f",
            "Get off at the next stop.  \u5728\u4e0b\u4e00\u7ad9\u4e0b\u8f66\u3002",
            "Does this bus go to the museum?  \u8fd9\u8d9f\u516c\u4ea4\u8f66\u53bb\u535a\u7269\u9986\u5417\uff1f",
            "Is this seat taken?  \u8fd9\u4e2a\u5ea7\u4f4d\u6709\u4eba\u5417\uff1f",
            "Please take a seat.  \u8bf7\u5750\u3002", "Let's take a taxi.  \u6211\u4eec\u6253\u8f66\u5427\u3002",
            "Where to?  \u53bb\u54ea\u91cc\uff1f", "To the airport, please.  \u8bf7\u53bb\u673a\u573a\u3002",
            "Please stop here.  \u8bf7\u5728\u8fd9\u91cc\u505c\u8f66\u3002",
            "How much is the fare?  \u8f66\u8d39\u591a\u5c11\u94b1\uff1f",
            "Fasten your seat belt.  \u7cfb\u597d\u5b89\u5168\u5e26\u3002",
            "Drive carefully.  \u5c0f\u5fc3\u9a7e\u9a76\u3002",
            "The traffic is terrible.  \u4ea4\u901a\u592a\u7cdf\u7cd5\u4e86\u3002",
            "We're stuck in a traffic jam.  \u6211\u4eec\u9047\u4e0a\u5835\u8f66\u4e86\u3002",
            "We're running late.  \u6211\u4eec\u8981\u8fdf\u5230\u4e86\u3002",
            "I'd like to buy a ticket to Shanghai.  \u6211\u60f3\u4e70\u4e00\u5f20\u53bb\u4e0a\u6d77\u7684\u7968\u3002",
            "One-way or round-trip?  \u5355\u7a0b\u8fd8\u662f\u5f80\u8fd4\uff1f",
            "A round-trip ticket, please.  \u8bf7\u7ed9\u6211\u4e00\u5f20\u5f80\u8fd4\u7968\u3002",
            "When does the next train leave?  \u4e0b\u4e00\u8d9f\u706b\u8f66\u4ec0\u4e48\u65f6\u5019\u5f00\uff1f",
            "Which platform does the train leave from?  \u706b\u8f66\u4ece\u54ea\u4e2a\u7ad9\u53f0\u51fa\u53d1\uff1f",
            "The train is delayed.  \u706b\u8f66\u665a\u70b9\u4e86\u3002",
            "What time does the plane take off?  \u98de\u673a\u51e0\u70b9\u8d77\u98de\uff1f",
            "When does the flight arrive?  \u822a\u73ed\u4ec0\u4e48\u65f6\u5019\u5230\u8fbe\uff1f",
            "May I see your passport, please?  \u8bf7\u51fa\u793a\u60a8\u7684\u62a4\u7167\u597d\u5417\uff1f",
            "Here is my passport.  \u8fd9\u662f\u6211\u7684\u62a4\u7167\u3002",
            "What is the purpose of your visit?  \u4f60\u6b64\u884c\u7684\u76ee\u7684\u662f\u4ec0\u4e48\uff1f",
            "I'm here on vacation.  \u6211\u662f\u6765\u5ea6\u5047\u7684\u3002",
            "I'm here on business.  \u6211\u662f\u6765\u51fa\u5dee\u7684\u3002",
            "How long will you stay?  \u4f60\u5c06\u5f85\u591a\u4e45\uff1f",
            "I'll stay for a week.  \u6211\u4f1a\u5f85\u4e00\u4e2a\u661f\u671f\u3002",
            "Do you have anything to declare?  \u4f60\u6709\u4ec0\u4e48\u8981\u7533\u62a5\u7684\u5417\uff1f",
            "Where can I check in?  \u6211\u5728\u54ea\u91cc\u529e\u7406\u767b\u673a\u624b\u7eed\uff1f",
            "I'd like a window seat.  \u6211\u60f3\u8981\u4e00\u4e2a\u9760\u7a97\u7684\u5ea7\u4f4d\u3002",
            "An aisle seat, please.  \u8bf7\u7ed9\u6211\u4e00\u4e2a\u9760\u8fc7\u9053\u7684\u5ea7\u4f4d\u3002",
            "How many bags are you checking?  \u60a8\u8981\u6258\u8fd0\u51e0\u4ef6\u884c\u674e\uff1f",
            "Where is the baggage claim?  \u884c\u674e\u63d0\u53d6\u5904\u5728\u54ea\u91cc\uff1f",
            "My luggage is missing.  \u6211\u7684\u884c\u674e\u4e0d\u89c1\u4e86\u3002",
            "Have a pleasant flight.  \u795d\u60a8\u65c5\u9014\u6109\u5feb\u3002",
            "I have a reservation.  \u6211\u6709\u9884\u8ba2\u3002",
            "I'd like to check in.  \u6211\u60f3\u529e\u7406\u5165\u4f4f\u3002",
            "I'd like to check out.  \u6211\u60f3\u9000\u623f\u3002",
            "Do you have any rooms available?  \u4f60\u4eec\u8fd8\u6709\u7a7a\u623f\u95f4\u5417\uff1f",
            "I'd like a single room.  \u6211\u60f3\u8981\u4e00\u95f4\u5355\u4eba\u623f\u3002",
            "We need a double room.  \u6211\u4eec\u9700\u8981\u4e00\u95f4\u53cc\u4eba\u623f\u3002",
            "How much is it per night?  \u6bcf\u665a\u591a\u5c11\u94b1\uff1f",
            "Is breakfast included?  \u5305\u62ec\u65e9\u9910\u5417\uff1f",
            "What time is checkout?  \u51e0\u70b9\u9000\u623f\uff1f",
            "Here's your room key.  \u8fd9\u662f\u60a8\u7684\u623f\u95f4\u94a5\u5319\u3002",
            "Could I have a wake-up call at seven?  \u80fd\u5728\u4e03\u70b9\u53eb\u9192\u6211\u5417\uff1f",
            "The air conditioner doesn't work.  \u7a7a\u8c03\u574f\u4e86\u3002",
            "Is there Wi-Fi in the room?  \u623f\u95f4\u91cc\u6709\u65e0\u7ebf\u7f51\u7edc\u5417\uff1f",
            "What's the Wi-Fi password?  \u65e0\u7ebf\u7f51\u7edc\u5bc6\u7801\u662f\u591a\u5c11\uff1f",
            "Can you recommend a good restaurant?  \u4f60\u80fd\u63a8\u8350\u4e00\u5bb6\u597d\u9910\u9986\u5417\uff1f",
            "What are the must-see places here?  \u8fd9\u91cc\u6709\u54ea\u4e9b\u5fc5\u53bb\u7684\u666f\u70b9\uff1f",
            "Could you take a picture for us?  \u4f60\u80fd\u5e2e\u6211\u4eec\u62cd\u5f20\u7167\u5417\uff1f",
            "Say cheese!  \u7b11\u4e00\u4e2a\uff01",
            "May I take a photo here?  \u6211\u53ef\u4ee5\u5728\u8fd9\u91cc\u62cd\u7167\u5417\uff1f",
            "How much is the entrance fee?  \u95e8\u7968\u591a\u5c11\u94b1\uff1f",
            "Is there a student discount?  \u5b66\u751f\u6709\u4f18\u60e0\u5417\uff1f",
            "What a beautiful view!  \u591a\u7f8e\u7684\u666f\u8272\u554a\uff01",
            "I've never been here before.  \u6211\u4ee5\u524d\u4ece\u6ca1\u6765\u8fc7\u8fd9\u91cc\u3002",
            "This is my first time here.  \u8fd9\u662f\u6211\u7b2c\u4e00\u6b21\u6765\u8fd9\u91cc\u3002",
            "Have you ever been to Beijing?  \u4f60\u53bb\u8fc7\u5317\u4eac\u5417\uff1f",
            "I've been there twice.  \u6211\u53bb\u8fc7\u90a3\u91cc\u4e24\u6b21\u3002",
            "Where did you go for your holiday?  \u4f60\u5047\u671f\u53bb\u54ea\u513f\u4e86\uff1f",
            "How was your trip?  \u4f60\u7684\u65c5\u884c\u600e\u4e48\u6837\uff1f",
            "It was wonderful.  \u975e\u5e38\u68d2\u3002",
            "I had a great time.  \u6211\u73a9\u5f97\u5f88\u5f00\u5fc3\u3002",
            "I can't wait to go back.  \u6211\u8feb\u4e0d\u53ca\u5f85\u60f3\u518d\u53bb\u3002",
            "What's the weather like today?  \u4eca\u5929\u5929\u6c14\u600e\u4e48\u6837\uff1f",
            "It's sunny today.  \u4eca\u5929\u9633\u5149\u660e\u5a9a\u3002",
            "It's raining.  \u6b63\u5728\u4e0b\u96e8\u3002",
            "It's raining heavily.  \u96e8\u4e0b\u5f97\u5f88\u5927\u3002",
            "It's snowing.  \u6b63\u5728\u4e0b\u96ea\u3002", "It's windy.  \u6709\u98ce\u3002",
            "It's cloudy.  \u591a\u4e91\u3002", "It's very hot today.  \u4eca\u5929\u5f88\u70ed\u3002",
            "It's freezing outside.  \u5916\u9762\u51b7\u6781\u4e86\u3002",
            "It's warm and sunny.  \u5929\u6c14\u6e29\u6696\u6674\u6717\u3002",
            "What a lovely day!  \u591a\u597d\u7684\u5929\u6c14\u554a\uff01",
            "It looks like rain.  \u770b\u8d77\u6765\u8981\u4e0b\u96e8\u4e86\u3002",
            "Take an umbrella with you.  \u5e26\u4e0a\u4e00\u628a\u96e8\u4f1e\u3002",
            "I'm wet through.  \u6211\u6d51\u8eab\u6e7f\u900f\u4e86\u3002",
            "What's the temperature today?  \u4eca\u5929\u6c14\u6e29\u591a\u5c11\u5ea6\uff1f",
            "The weather forecast says it will rain tomorrow.  \u5929\u6c14\u9884\u62a5\u8bf4\u660e\u5929\u6709\u96e8\u3002",
            "I hope it will be fine tomorrow.  \u5e0c\u671b\u660e\u5929\u662f\u597d\u5929\u6c14\u3002",
            "It's getting colder and colder.  \u5929\u6c14\u8d8a\u6765\u8d8a\u51b7\u4e86\u3002",
            "Spring is coming.  \u6625\u5929\u6765\u4e86\u3002",
            "Which season do you like best?  \u4f60\u6700\u559c\u6b22\u54ea\u4e2a\u5b63\u8282\uff1f",
            "I like autumn best.  \u6211\u6700\u559c\u6b22\u79cb\u5929\u3002",
            "Put on your coat.  \u7a7f\u4e0a\u4f60\u7684\u5916\u5957\u3002",
            "Take off your shoes.  \u628a\u978b\u8131\u6389\u3002",
            "It's dark outside.  \u5916\u9762\u5929\u9ed1\u4e86\u3002",
            "The sun is shining.  \u9633\u5149\u707f\u70c2\u3002",
            "There is a rainbow in the sky.  \u5929\u4e0a\u6709\u4e00\u9053\u5f69\u8679\u3002",
            "Hello, this is Mary speaking.  \u4f60\u597d\uff0c\u6211\u662f\u739b\u4e3d\u3002",
            "Who's calling, please?  \u8bf7\u95ee\u662f\u54ea\u4f4d\uff1f",
            "May I speak to Mr. Wang?  \u6211\u53ef\u4ee5\u548c\u738b\u5148\u751f\u901a\u8bdd\u5417\uff1f",
            "Hold on, please.  \u8bf7\u7a0d\u7b49\u3002",
            "Just a moment, please.  \u8bf7\u7a0d\u7b49\u4e00\u4e0b\u3002",
            "He's not in right now.  \u4ed6\u73b0\u5728\u4e0d\u5728\u3002",
            "Can I take a message?  \u9700\u8981\u6211\u7ed9\u60a8\u634e\u4e2a\u53e3\u4fe1\u5417\uff1f",
            "Could you ask him to call me back?  \u4f60\u80fd\u8ba9\u4ed6\u7ed9\u6211\u56de\u4e2a\u7535\u8bdd\u5417\uff1f",
            "I'll call back later.  \u6211\u7a0d\u540e\u518d\u6253\u8fc7\u6765\u3002",
            "Sorry, wrong number.  \u5bf9\u4e0d\u8d77\uff0c\u4f60\u6253\u9519\u4e86\u3002",
            "What's your phone number?  \u4f60\u7684\u7535\u8bdd\u53f7\u7801\u662f\u591a\u5c11\uff1f",
            "My phone number is 1234567.  \u6211\u7684\u7535\u8bdd\u53f7\u7801\u662f1234567\u3002",
            "I can't hear you clearly.  \u6211\u542c\u4e0d\u6e05\u695a\u4f60\u8bf4\u7684\u8bdd\u3002",
            "The line is busy.  \u7535\u8bdd\u5360\u7ebf\u3002",
            "My phone is out of battery.  \u6211\u7684\u624b\u673a\u6ca1\u7535\u4e86\u3002",
            "Can I use your charger?  \u6211\u53ef\u4ee5\u7528\u4e00\u4e0b\u4f60\u7684\u5145\u7535\u5668\u5417\uff1f",
            "Send me a message.  \u7ed9\u6211\u53d1\u4e2a\u6d88\u606f\u3002",
            "I'll text you later.  \u6211\u7a0d\u540e\u7ed9\u4f60\u53d1\u77ed\u4fe1\u3002",
            "Did you get my email?  \u4f60\u6536\u5230\u6211\u7684\u90ae\u4ef6\u4e86\u5417\uff1f",
            "Let's video chat tonight.  \u4eca\u665a\u6211\u4eec\u89c6\u9891\u804a\u5929\u5427\u3002",
            "Thanks for calling.  \u8c22\u8c22\u4f60\u6765\u7535\u3002",
            "Talk to you later.  \u56de\u5934\u518d\u804a\u3002",
            "What's wrong with you?  \u4f60\u600e\u4e48\u4e86\uff1f",
            "What's the matter?  \u600e\u4e48\u56de\u4e8b\uff1f",
            "I don't feel well.  \u6211\u611f\u89c9\u4e0d\u8212\u670d\u3002",
            "I have a headache.  \u6211\u5934\u75bc\u3002", "I have a fever.  \u6211\u53d1\u70e7\u4e86\u3002",
            "I have a cold.  \u6211\u611f\u5192\u4e86\u3002", "I have a sore throat.  \u6211\u55d3\u5b50\u75bc\u3002",
            "I have a stomachache.  \u6211\u809a\u5b50\u75bc\u3002", "I have a toothache.  \u6211\u7259\u75bc\u3002",
            "I keep coughing.  \u6211\u4e00\u76f4\u54b3\u55fd\u3002",
            "I feel dizzy.  \u6211\u611f\u5230\u5934\u6655\u3002", "I hurt my leg.  \u6211\u4f24\u4e86\u817f\u3002",
            "You'd better see a doctor.  \u4f60\u6700\u597d\u53bb\u770b\u533b\u751f\u3002",
            "You should stay in bed.  \u4f60\u5e94\u8be5\u5367\u5e8a\u4f11\u606f\u3002",
            "Drink more water.  \u591a\u559d\u6c34\u3002",
            "Take this medicine three times a day.  \u8fd9\u836f\u4e00\u5929\u5403\u4e09\u6b21\u3002",
            "Get well soon.  \u65e9\u65e5\u5eb7\u590d\u3002",
            "I hope you feel better soon.  \u5e0c\u671b\u4f60\u5f88\u5feb\u597d\u8d77\u6765\u3002",
            "I feel much better now.  \u6211\u73b0\u5728\u611f\u89c9\u597d\u591a\u4e86\u3002",
            "Call an ambulance!  \u53eb\u6551\u62a4\u8f66\uff01", "Help!  \u6551\u547d\uff01",
            "Be careful!  \u5c0f\u5fc3\uff01", "Watch out!  \u5f53\u5fc3\uff01",
            "Look out, a car is coming!  \u5c0f\u5fc3\uff0c\u6709\u8f66\u6765\u4e86\uff01",
            "Fire!  \u7740\u706b\u4e86\uff01", "Call the police!  \u62a5\u8b66\uff01", "Stop!  \u7ad9\u4f4f\uff01",
            "Are you all right?  \u4f60\u6ca1\u4e8b\u5427\uff1f", "Are you hurt?  \u4f60\u53d7\u4f24\u4e86\u5417\uff1f",
            "I'm OK.  \u6211\u6ca1\u4e8b\u3002", "It's an emergency.  \u8fd9\u662f\u7d27\u6025\u60c5\u51b5\u3002",
            "Where is the nearest hospital?  \u6700\u8fd1\u7684\u533b\u9662\u5728\u54ea\u91cc\uff1f",
            "I lost my wallet.  \u6211\u4e22\u4e86\u94b1\u5305\u3002",
            "Someone stole my bag.  \u6709\u4eba\u5077\u4e86\u6211\u7684\u5305\u3002",
            "Don't panic.  \u522b\u614c\u3002", "Stay calm.  \u4fdd\u6301\u51b7\u9759\u3002",
            "Follow me.  \u8ddf\u6211\u6765\u3002", "Wait for me.  \u7b49\u7b49\u6211\u3002",
            "Come here.  \u8fc7\u6765\u3002", "Go away.  \u8d70\u5f00\u3002", "Hurry up!  \u5feb\u70b9\uff01",
            "Slow down.  \u6162\u4e00\u70b9\u3002", "Keep quiet.  \u4fdd\u6301\u5b89\u9759\u3002",
            "Don't move.  \u522b\u52a8\u3002", "Don't touch it.  \u522b\u78b0\u5b83\u3002",
            "Be patient.  \u8010\u5fc3\u70b9\u3002", "Be polite.  \u8981\u6709\u793c\u8c8c\u3002",
            "Don't be shy.  \u522b\u5bb3\u7f9e\u3002", "Don't be afraid.  \u522b\u5bb3\u6015\u3002",
            "Don't be silly.  \u522b\u50bb\u4e86\u3002", "Don't be late.  \u522b\u8fdf\u5230\u3002",
            "Listen to me.  \u542c\u6211\u8bf4\u3002", "Look at me.  \u770b\u7740\u6211\u3002",
            "Trust me.  \u76f8\u4fe1\u6211\u3002", "Leave me alone.  \u8ba9\u6211\u4e00\u4e2a\u4eba\u5f85\u7740\u3002",
            "Mind your own business.  \u522b\u591a\u7ba1\u95f2\u4e8b\u3002",
            "Shut the door behind you.  \u968f\u624b\u5173\u95e8\u3002",
            "Keep off the grass.  \u8bf7\u52ff\u8df5\u8e0f\u8349\u576a\u3002",
            "No smoking.  \u7981\u6b62\u5438\u70df\u3002", "No parking.  \u7981\u6b62\u505c\u8f66\u3002",
            "Wet paint.  \u6cb9\u6f06\u672a\u5e72\u3002", "Please wait in line.  \u8bf7\u6392\u961f\u7b49\u5019\u3002",
            "Please don't litter.  \u8bf7\u52ff\u4e71\u6254\u5783\u573e\u3002",
            "Save water.  \u8282\u7ea6\u7528\u6c34\u3002", "Safety first.  \u5b89\u5168\u7b2c\u4e00\u3002",
            "I'm happy.  \u6211\u5f88\u5f00\u5fc3\u3002", "I'm so excited.  \u6211\u592a\u5174\u594b\u4e86\u3002",
            "I'm tired.  \u6211\u7d2f\u4e86\u3002", "I'm bored.  \u6211\u5f88\u65e0\u804a\u3002",
            "I'm worried about you.  \u6211\u5f88\u62c5\u5fc3\u4f60\u3002", "I'm scared.  \u6211\u5bb3\u6015\u3002",
            "I'm angry.  \u6211\u5f88\u751f\u6c14\u3002", "I'm upset.  \u6211\u5f88\u96be\u8fc7\u3002",
            "I'm disappointed.  \u6211\u5f88\u5931\u671b\u3002", "I'm surprised.  \u6211\u5f88\u60ca\u8bb6\u3002",
            "I'm nervous.  \u6211\u5f88\u7d27\u5f20\u3002", "I'm confused.  \u6211\u5f88\u56f0\u60d1\u3002",
            "I'm lonely.  \u6211\u5f88\u5b64\u5355\u3002",
            "I'm in a good mood today.  \u6211\u4eca\u5929\u5fc3\u60c5\u5f88\u597d\u3002",
            "I'm in a bad mood.  \u6211\u5fc3\u60c5\u4e0d\u597d\u3002",
            "I feel great.  \u6211\u611f\u89c9\u597d\u6781\u4e86\u3002",
            "What a surprise!  \u771f\u662f\u4e2a\u60ca\u559c\uff01", "What a pity!  \u771f\u53ef\u60dc\uff01",
            "That's too bad.  \u592a\u7cdf\u7cd5\u4e86\u3002",
            "I'm sorry to hear that.  \u542c\u5230\u8fd9\u4e2a\u6d88\u606f\u6211\u5f88\u96be\u8fc7\u3002",
            "Poor thing.  \u771f\u53ef\u601c\u3002", "Oh my God!  \u5929\u54ea\uff01",
            "Really?  \u771f\u7684\u5417\uff1f", "Are you kidding?  \u4f60\u5728\u5f00\u73a9\u7b11\u5417\uff1f",
            "You must be joking.  \u4f60\u4e00\u5b9a\u662f\u5728\u5f00\u73a9\u7b11\u3002",
            "I can't believe it.  \u6211\u7b80\u76f4\u4e0d\u6562\u76f8\u4fe1\u3002",
            "No kidding.  \u4e0d\u662f\u5f00\u73a9\u7b11\u7684\u3002",
            "I'm serious.  \u6211\u662f\u8ba4\u771f\u7684\u3002",
            "Just kidding.  \u53ea\u662f\u5f00\u4e2a\u73a9\u7b11\u3002",
            "Don't take it seriously.  \u522b\u5f53\u771f\u3002", "How interesting!  \u591a\u6709\u8da3\u554a\uff01",
            "How funny!  \u592a\u597d\u7b11\u4e86\uff01", "That's so cool!  \u592a\u9177\u4e86\uff01",
            "Lucky you!  \u4f60\u771f\u5e78\u8fd0\uff01",
            "It's unbelievable.  \u771f\u662f\u96be\u4ee5\u7f6e\u4fe1\u3002",
            "I'm so glad to hear that.  \u542c\u5230\u8fd9\u4e2a\u6211\u592a\u9ad8\u5174\u4e86\u3002",
            "Thank goodness.  \u8c22\u5929\u8c22\u5730\u3002",
            "What a relief!  \u603b\u7b97\u677e\u4e86\u53e3\u6c14\uff01",
            "I'm fed up with it.  \u6211\u53d7\u591f\u4e86\u3002",
            "I can't stand it anymore.  \u6211\u518d\u4e5f\u53d7\u4e0d\u4e86\u4e86\u3002",
            "It drives me crazy.  \u8fd9\u5feb\u628a\u6211\u903c\u75af\u4e86\u3002",
            "Don't make me laugh.  \u522b\u9017\u6211\u7b11\u4e86\u3002", "That's enough.  \u591f\u4e86\u3002",
            "Stop complaining.  \u522b\u62b1\u6028\u4e86\u3002", "Let it be.  \u987a\u5176\u81ea\u7136\u5427\u3002",
            "Let bygones be bygones.  \u8fc7\u53bb\u7684\u5c31\u8ba9\u5b83\u8fc7\u53bb\u5427\u3002",
            "I miss you.  \u6211\u60f3\u4f60\u3002", "I love you.  \u6211\u7231\u4f60\u3002",
            "I like it very much.  \u6211\u975e\u5e38\u559c\u6b22\u5b83\u3002",
            "I don't like it.  \u6211\u4e0d\u559c\u6b22\u5b83\u3002", "I hate it.  \u6211\u8ba8\u538c\u5b83\u3002",
            "I can't wait.  \u6211\u7b49\u4e0d\u53ca\u4e86\u3002",
            "I'm looking forward to it.  \u6211\u5f88\u671f\u5f85\u3002",
            "I'm looking forward to seeing you.  \u6211\u671f\u5f85\u7740\u89c1\u5230\u4f60\u3002",
            "I hope so.  \u6211\u5e0c\u671b\u5982\u6b64\u3002",
            "I hope not.  \u5e0c\u671b\u4e0d\u662f\u8fd9\u6837\u3002",
            "I'm afraid not.  \u6050\u6015\u4e0d\u884c\u3002", "I'm afraid so.  \u6050\u6015\u662f\u8fd9\u6837\u3002",
            "I have no idea.  \u6211\u4e0d\u77e5\u9053\u3002", "Who knows?  \u8c01\u77e5\u9053\u5462\uff1f",
            "It's hard to say.  \u5f88\u96be\u8bf4\u3002",
            "I'm not sure about that.  \u8fd9\u4e2a\u6211\u4e0d\u592a\u786e\u5b9a\u3002",
            "I guess so.  \u6211\u60f3\u662f\u5427\u3002",
            "I think you're right.  \u6211\u89c9\u5f97\u4f60\u662f\u5bf9\u7684\u3002",
            "In my opinion, it's a good plan.  \u5728\u6211\u770b\u6765\uff0c\u8fd9\u662f\u4e2a\u597d\u8ba1\u5212\u3002",
            "What do you think?  \u4f60\u89c9\u5f97\u600e\u4e48\u6837\uff1f",
            "What's your opinion?  \u4f60\u7684\u770b\u6cd5\u662f\u4ec0\u4e48\uff1f",
            "How do you like it?  \u4f60\u89c9\u5f97\u5b83\u600e\u4e48\u6837\uff1f",
            "How about you?  \u4f60\u5462\uff1f",
            "What about going swimming?  \u53bb\u6e38\u6cf3\u600e\u4e48\u6837\uff1f",
            "Why don't we take a break?  \u6211\u4eec\u4e3a\u4ec0\u4e48\u4e0d\u4f11\u606f\u4e00\u4e0b\u5462\uff1f",
            "Shall we go now?  \u6211\u4eec\u73b0\u5728\u8d70\u597d\u5417\uff1f",
            "Let's get started.  \u6211\u4eec\u5f00\u59cb\u5427\u3002",
            "Let's call it a day.  \u4eca\u5929\u5c31\u5230\u8fd9\u91cc\u5427\u3002",
            "Let's go Dutch.  \u6211\u4eecAA\u5236\u5427\u3002",
            "Let's keep in touch.  \u6211\u4eec\u4fdd\u6301\u8054\u7cfb\u5427\u3002",
            "Let's meet at the school gate.  \u6211\u4eec\u5728\u6821\u95e8\u53e3\u89c1\u9762\u5427\u3002",
            "What time shall we meet?  \u6211\u4eec\u51e0\u70b9\u89c1\u9762\uff1f",
            "How about seven o'clock?  \u4e03\u70b9\u600e\u4e48\u6837\uff1f",
            "That's fine with me.  \u6211\u6ca1\u95ee\u9898\u3002", "See you there.  \u5230\u65f6\u89c1\u3002",
            "Don't keep me waiting.  \u522b\u8ba9\u6211\u7b49\u3002",
            "Sorry to keep you waiting.  \u62b1\u6b49\u8ba9\u4f60\u4e45\u7b49\u4e86\u3002",
            "I'm on my way.  \u6211\u5728\u8def\u4e0a\u4e86\u3002",
            "I'll be there in ten minutes.  \u6211\u5341\u5206\u949f\u540e\u5230\u3002",
            "Where are you now?  \u4f60\u73b0\u5728\u5728\u54ea\u91cc\uff1f",
            "I'm waiting for you at the gate.  \u6211\u5728\u95e8\u53e3\u7b49\u4f60\u3002",
            "Could you do me a favor?  \u4f60\u80fd\u5e2e\u6211\u4e2a\u5fd9\u5417\uff1f",
            "Would you mind opening the door?  \u4f60\u4ecb\u610f\u6253\u5f00\u95e8\u5417\uff1f",
            "Would you mind if I sat here?  \u4f60\u4ecb\u610f\u6211\u5750\u5728\u8fd9\u91cc\u5417\uff1f",
            "Not at all, go ahead.  \u4e00\u70b9\u4e5f\u4e0d\uff0c\u8bf7\u4fbf\u3002",
            "May I use your phone?  \u6211\u53ef\u4ee5\u7528\u4e00\u4e0b\u4f60\u7684\u7535\u8bdd\u5417\uff1f",
            "Can I come in?  \u6211\u53ef\u4ee5\u8fdb\u6765\u5417\uff1f",
            "Can I have a look?  \u6211\u53ef\u4ee5\u770b\u4e00\u770b\u5417\uff1f",
            "Could you wait a minute?  \u4f60\u80fd\u7b49\u4e00\u4e0b\u5417\uff1f",
            "Could you repeat the question?  \u4f60\u80fd\u91cd\u590d\u4e00\u4e0b\u95ee\u9898\u5417\uff1f",
            "Could you help me carry this box?  \u4f60\u80fd\u5e2e\u6211\u642c\u8fd9\u4e2a\u7bb1\u5b50\u5417\uff1f",
            "Could you tell me the way to the park?  \u4f60\u80fd\u544a\u8bc9\u6211\u53bb\u516c\u56ed\u7684\u8def\u5417\uff1f",
            "Could you tell me what time it is?  \u4f60\u80fd\u544a\u8bc9\u6211\u73b0\u5728\u51e0\u70b9\u5417\uff1f",
            "Please give me a glass of water.  \u8bf7\u7ed9\u6211\u4e00\u676f\u6c34\u3002",
            "Please pass me the book.  \u8bf7\u628a\u4e66\u9012\u7ed9\u6211\u3002",
            "Please show me your ticket.  \u8bf7\u51fa\u793a\u4f60\u7684\u7968\u3002",
            "Please fill in this form.  \u8bf7\u586b\u5199\u8fd9\u5f20\u8868\u683c\u3002",
            "Please sign here.  \u8bf7\u5728\u8fd9\u91cc\u7b7e\u5b57\u3002",
            "Please follow the rules.  \u8bf7\u9075\u5b88\u89c4\u5219\u3002",
            "Please come this way.  \u8bf7\u8fd9\u8fb9\u8d70\u3002", "After you.  \u60a8\u5148\u8bf7\u3002",
            "Ladies first.  \u5973\u58eb\u4f18\u5148\u3002",
            "Go ahead.  \u8bf7\u4fbf\u3002\uff0f\u7ee7\u7eed\u5427\u3002",
            "Please be seated.  \u8bf7\u5c31\u5ea7\u3002",
            "Please help yourself to some fruit.  \u8bf7\u968f\u4fbf\u5403\u70b9\u6c34\u679c\u3002",
            "Please make a wish.  \u8bf7\u8bb8\u4e2a\u613f\u3002",
            "Please turn off your phones.  \u8bf7\u5173\u95ed\u4f60\u4eec\u7684\u624b\u673a\u3002",
            "What's this?  \u8fd9\u662f\u4ec0\u4e48\uff1f", "What's that called?  \u90a3\u4e2a\u53eb\u4ec0\u4e48\uff1f",
            "What's it for?  \u5b83\u662f\u5e72\u4ec0\u4e48\u7528\u7684\uff1f",
            "How does it work?  \u5b83\u662f\u600e\u4e48\u5de5\u4f5c\u7684\uff1f",
            "How do I use this machine?  \u6211\u8be5\u600e\u4e48\u4f7f\u7528\u8fd9\u53f0\u673a\u5668\uff1f",
            "Is this yours?  \u8fd9\u662f\u4f60\u7684\u5417\uff1f",
            "Whose bag is this?  \u8fd9\u662f\u8c01\u7684\u5305\uff1f", "It's mine.  \u662f\u6211\u7684\u3002",
            "Which one do you want?  \u4f60\u60f3\u8981\u54ea\u4e00\u4e2a\uff1f",
            "This one or that one?  \u8fd9\u4e00\u4e2a\u8fd8\u662f\u90a3\u4e00\u4e2a\uff1f",
            "I want the red one.  \u6211\u60f3\u8981\u7ea2\u8272\u7684\u90a3\u4e2a\u3002",
            "How many do you need?  \u4f60\u9700\u8981\u591a\u5c11\u4e2a\uff1f",
            "How much do you need?  \u4f60\u9700\u8981\u591a\u5c11\uff1f",
            "How long is this river?  \u8fd9\u6761\u6cb3\u6709\u591a\u957f\uff1f",
            "How tall are you?  \u4f60\u6709\u591a\u9ad8\uff1f",
            "How far is the school from your home?  \u5b66\u6821\u79bb\u4f60\u5bb6\u591a\u8fdc\uff1f",
            "How often do you go to the cinema?  \u4f60\u591a\u4e45\u53bb\u4e00\u6b21\u7535\u5f71\u9662\uff1f",
            "How long have you lived here?  \u4f60\u5728\u8fd9\u91cc\u4f4f\u4e86\u591a\u4e45\u4e86\uff1f",
            "How do you feel about it?  \u4f60\u5bf9\u6b64\u611f\u89c9\u5982\u4f55\uff1f",
            "Why are you so late?  \u4f60\u4e3a\u4ec0\u4e48\u8fd9\u4e48\u665a\uff1f",
            "Why not ask the teacher?  \u4e3a\u4ec0\u4e48\u4e0d\u95ee\u95ee\u8001\u5e08\u5462\uff1f",
            "Who told you that?  \u8c01\u544a\u8bc9\u4f60\u7684\uff1f",
            "Who's that girl?  \u90a3\u4e2a\u5973\u5b69\u662f\u8c01\uff1f",
            "Where have you been?  \u4f60\u53bb\u54ea\u513f\u4e86\uff1f",
            "Where are you going?  \u4f60\u8981\u53bb\u54ea\u91cc\uff1f",
            "When did you come back?  \u4f60\u4ec0\u4e48\u65f6\u5019\u56de\u6765\u7684\uff1f",
            "When will you be back?  \u4f60\u4ec0\u4e48\u65f6\u5019\u56de\u6765\uff1f",
            "What happened?  \u53d1\u751f\u4e86\u4ec0\u4e48\u4e8b\uff1f",
            "What's going on?  \u600e\u4e48\u56de\u4e8b\uff1f",
            "What's the problem?  \u6709\u4ec0\u4e48\u95ee\u9898\u5417\uff1f",
            "What are you talking about?  \u4f60\u5728\u8bf4\u4ec0\u4e48\uff1f",
            "What are you looking for?  \u4f60\u5728\u627e\u4ec0\u4e48\uff1f",
            "What did you say?  \u4f60\u8bf4\u4ec0\u4e48\uff1f",
            "What should I do?  \u6211\u8be5\u600e\u4e48\u529e\uff1f", "What else?  \u8fd8\u6709\u4ec0\u4e48\uff1f",
            "What for?  \u4e3a\u4e86\u4ec0\u4e48\uff1f", "So what?  \u90a3\u53c8\u600e\u4e48\u6837\uff1f",
            "Is that so?  \u662f\u8fd9\u6837\u5417\uff1f", "How come?  \u600e\u4e48\u4f1a\u8fd9\u6837\uff1f",
            "What a shame!  \u771f\u9057\u61be\uff01",
            "Where there's smoke, there's fire.  \u65e0\u98ce\u4e0d\u8d77\u6d6a\u3002",
            "Do you have a minute?  \u4f60\u6709\u7a7a\u5417\uff1f",
            "Can I talk to you for a moment?  \u6211\u80fd\u8ddf\u4f60\u8c08\u4e00\u4f1a\u513f\u5417\uff1f",
            "I have something to tell you.  \u6211\u6709\u4e8b\u8981\u544a\u8bc9\u4f60\u3002",
            "Guess what?  \u4f60\u731c\u600e\u4e48\u7740\uff1f",
            "To tell you the truth, I forgot.  \u8bf4\u5b9e\u8bdd\uff0c\u6211\u5fd8\u4e86\u3002",
            "By the way, where is Tom?  \u987a\u4fbf\u95ee\u4e00\u4e0b\uff0c\u6c64\u59c6\u5728\u54ea\u91cc\uff1f",
            "Speaking of movies, have you seen the new one?  \u8bf4\u5230\u7535\u5f71\uff0c\u4f60\u770b\u8fc7\u90a3\u90e8\u65b0\u7247\u5417\uff1f",
            "In other words, we need more time.  \u6362\u53e5\u8bdd\u8bf4\uff0c\u6211\u4eec\u9700\u8981\u66f4\u591a\u65f6\u95f4\u3002",
            "First of all, let me thank you.  \u9996\u5148\uff0c\u8ba9\u6211\u611f\u8c22\u4f60\u3002",
            "On the other hand, it's very expensive.  \u53e6\u4e00\u65b9\u9762\uff0c\u5b83\u975e\u5e38\u8d35\u3002",
            "As far as I know, he is honest.  \u636e\u6211\u6240\u77e5\uff0c\u4ed6\u5f88\u8bda\u5b9e\u3002",
            "As soon as possible.  \u5c3d\u5feb\u3002",
            "At least we tried.  \u81f3\u5c11\u6211\u4eec\u5c1d\u8bd5\u8fc7\u4e86\u3002",
            "After all, he is only a child.  \u6bd5\u7adf\uff0c\u4ed6\u53ea\u662f\u4e2a\u5b69\u5b50\u3002",
            "Anyway, thank you.  \u65e0\u8bba\u5982\u4f55\uff0c\u8c22\u8c22\u4f60\u3002",
            "Just in case.  \u4ee5\u9632\u4e07\u4e00\u3002",
            "Any time is OK.  \u4ec0\u4e48\u65f6\u5019\u90fd\u53ef\u4ee5\u3002",
            "It's a deal.  \u4e00\u8a00\u4e3a\u5b9a\u3002", "You have my word.  \u6211\u4fdd\u8bc1\u3002",
            "I promise.  \u6211\u4fdd\u8bc1\u3002", "I'll do my best.  \u6211\u4f1a\u5c3d\u529b\u7684\u3002",
            "I'll try.  \u6211\u4f1a\u8bd5\u8bd5\u7684\u3002", "Leave it to me.  \u4ea4\u7ed9\u6211\u5427\u3002",
            "I'll take care of it.  \u6211\u4f1a\u5904\u7406\u597d\u7684\u3002",
            "Count me in.  \u7b97\u6211\u4e00\u4e2a\u3002", "I'm in.  \u6211\u53c2\u52a0\u3002",
            "Me too.  \u6211\u4e5f\u662f\u3002", "Me neither.  \u6211\u4e5f\u4e0d\u3002",
            "So do I.  \u6211\u4e5f\u662f\u3002", "Neither do I.  \u6211\u4e5f\u4e0d\u3002",
            "Not really.  \u4e0d\u5b8c\u5168\u662f\u3002", "Not exactly.  \u4e0d\u5b8c\u5168\u662f\u8fd9\u6837\u3002",
            "Not yet, but soon.  \u8fd8\u6ca1\u6709\uff0c\u4f46\u5feb\u4e86\u3002",
            "Absolutely.  \u7edd\u5bf9\u662f\u3002", "Definitely.  \u5f53\u7136\u3002",
            "Probably.  \u53ef\u80fd\u5427\u3002", "It's possible.  \u6709\u53ef\u80fd\u3002",
            "That's impossible.  \u90a3\u4e0d\u53ef\u80fd\u3002", "It's worth a try.  \u503c\u5f97\u4e00\u8bd5\u3002",
            "It's not worth it.  \u4e0d\u503c\u5f97\u3002", "It's no use crying.  \u54ed\u4e5f\u6ca1\u7528\u3002",
            "It's none of your business.  \u8fd9\u4e0d\u5173\u4f60\u7684\u4e8b\u3002",
            "It's a small world.  \u4e16\u754c\u771f\u5c0f\u3002",
            "It's a piece of cake.  \u5c0f\u83dc\u4e00\u789f\u3002", "It's easy.  \u5f88\u5bb9\u6613\u3002",
            "It's too difficult for me.  \u8fd9\u5bf9\u6211\u6765\u8bf4\u592a\u96be\u4e86\u3002",
            "It's not a big deal.  \u6ca1\u4ec0\u4e48\u5927\u4e0d\u4e86\u7684\u3002",
            "It's all my fault.  \u90fd\u662f\u6211\u7684\u9519\u3002",
            "It happens.  \u8fd9\u79cd\u4e8b\u5e38\u6709\u3002",
            "It's getting better.  \u60c5\u51b5\u6b63\u5728\u597d\u8f6c\u3002",
            "It's about time.  \u662f\u65f6\u5019\u4e86\u3002", "It's time to go.  \u8be5\u8d70\u4e86\u3002",
            "It's time for lunch.  \u8be5\u5403\u5348\u996d\u4e86\u3002",
            "It's time to say goodbye.  \u662f\u65f6\u5019\u8bf4\u518d\u89c1\u4e86\u3002",
            "There's no hurry.  \u4e0d\u7740\u6025\u3002",
            "There's nothing to worry about.  \u6ca1\u4ec0\u4e48\u53ef\u62c5\u5fc3\u7684\u3002",
            "There's plenty of time.  \u65f6\u95f4\u5f88\u5145\u88d5\u3002",
            "That's it.  \u5c31\u662f\u8fd9\u6837\u3002",
            "That's all for today.  \u4eca\u5929\u5c31\u5230\u8fd9\u91cc\u3002",
            "That's a good question.  \u8fd9\u662f\u4e2a\u597d\u95ee\u9898\u3002", "That's right.  \u5bf9\u3002",
            "That's why I came.  \u90a3\u5c31\u662f\u6211\u6765\u7684\u539f\u56e0\u3002",
            "That's the way it is.  \u4e8b\u60c5\u5c31\u662f\u8fd9\u6837\u3002",
            "That's a great idea.  \u90a3\u662f\u4e2a\u597d\u4e3b\u610f\u3002",
            "That's very nice of you.  \u4f60\u771f\u597d\u3002",
            "That's very kind of you to say so.  \u4f60\u8fd9\u4e48\u8bf4\u771f\u662f\u592a\u597d\u4e86\u3002",
            "That reminds me.  \u90a3\u63d0\u9192\u4e86\u6211\u3002",
            "That sounds great.  \u542c\u8d77\u6765\u5f88\u68d2\u3002",
            "That sounds interesting.  \u542c\u8d77\u6765\u5f88\u6709\u8da3\u3002",
            "That's what I thought.  \u6211\u4e5f\u662f\u8fd9\u4e48\u60f3\u7684\u3002",
            "How many people are there in your family?  \u4f60\u5bb6\u6709\u51e0\u53e3\u4eba\uff1f",
            "There are three people in my family.  \u6211\u5bb6\u6709\u4e09\u53e3\u4eba\u3002",
            "My father is a teacher.  \u6211\u7238\u7238\u662f\u4e00\u540d\u8001\u5e08\u3002",
            "My mother works in a hospital.  \u6211\u5988\u5988\u5728\u533b\u9662\u5de5\u4f5c\u3002",
            "Do you have any brothers or sisters?  \u4f60\u6709\u5144\u5f1f\u59d0\u59b9\u5417\uff1f",
            "I'm the only child.  \u6211\u662f\u72ec\u751f\u5b50\u5973\u3002",
            "I have an elder sister.  \u6211\u6709\u4e00\u4e2a\u59d0\u59d0\u3002",
            "My grandparents live with us.  \u6211\u7684\u7956\u7236\u6bcd\u548c\u6211\u4eec\u4f4f\u5728\u4e00\u8d77\u3002",
            "You look just like your mother.  \u4f60\u957f\u5f97\u771f\u50cf\u4f60\u5988\u5988\u3002",
            "We get along well with each other.  \u6211\u4eec\u76f8\u5904\u5f97\u5f88\u597d\u3002",
            "He is my best friend.  \u4ed6\u662f\u6211\u6700\u597d\u7684\u670b\u53cb\u3002",
            "We have known each other for years.  \u6211\u4eec\u8ba4\u8bc6\u5f88\u591a\u5e74\u4e86\u3002",
            "We grew up together.  \u6211\u4eec\u4e00\u8d77\u957f\u5927\u3002",
            "She is very kind to everyone.  \u5979\u5bf9\u6bcf\u4e2a\u4eba\u90fd\u5f88\u53cb\u5584\u3002",
            "He is always ready to help others.  \u4ed6\u603b\u662f\u4e50\u4e8e\u52a9\u4eba\u3002",
            "He is very funny.  \u4ed6\u5f88\u6709\u8da3\u3002", "She is outgoing.  \u5979\u5f88\u5916\u5411\u3002",
            "He is a little shy.  \u4ed6\u6709\u70b9\u5bb3\u7f9e\u3002",
            "What does he look like?  \u4ed6\u957f\u4ec0\u4e48\u6837\uff1f",
            "He is tall and thin.  \u4ed6\u53c8\u9ad8\u53c8\u7626\u3002",
            "She has long hair.  \u5979\u6709\u4e00\u5934\u957f\u53d1\u3002",
            "What is she like?  \u5979\u662f\u4e2a\u4ec0\u4e48\u6837\u7684\u4eba\uff1f",
            "She is friendly and honest.  \u5979\u53cb\u597d\u53c8\u8bda\u5b9e\u3002",
            "Are you married?  \u4f60\u7ed3\u5a5a\u4e86\u5417\uff1f",
            "Where do you work?  \u4f60\u5728\u54ea\u91cc\u5de5\u4f5c\uff1f",
            "I work for a computer company.  \u6211\u5728\u4e00\u5bb6\u7535\u8111\u516c\u53f8\u5de5\u4f5c\u3002",
            "I'm a nurse.  \u6211\u662f\u4e00\u540d\u62a4\u58eb\u3002",
            "How do you like your job?  \u4f60\u89c9\u5f97\u4f60\u7684\u5de5\u4f5c\u600e\u4e48\u6837\uff1f",
            "I enjoy my work.  \u6211\u559c\u6b22\u6211\u7684\u5de5\u4f5c\u3002",
            "I'm looking for a job.  \u6211\u6b63\u5728\u627e\u5de5\u4f5c\u3002",
            "I have an interview tomorrow.  \u6211\u660e\u5929\u6709\u4e2a\u9762\u8bd5\u3002",
            "I'm working overtime today.  \u6211\u4eca\u5929\u8981\u52a0\u73ed\u3002",
            "I have a lot of work to do.  \u6211\u6709\u5f88\u591a\u5de5\u4f5c\u8981\u505a\u3002",
            "I'm off today.  \u6211\u4eca\u5929\u4f11\u606f\u3002",
            "When do you get off work?  \u4f60\u4ec0\u4e48\u65f6\u5019\u4e0b\u73ed\uff1f",
            "The meeting starts at nine.  \u4f1a\u8bae\u4e5d\u70b9\u5f00\u59cb\u3002",
            "The meeting has been put off.  \u4f1a\u8bae\u5df2\u7ecf\u63a8\u8fdf\u4e86\u3002",
            "Let's get down to business.  \u6211\u4eec\u8a00\u5f52\u6b63\u4f20\u5427\u3002",
            "Could you send me the file?  \u4f60\u80fd\u628a\u6587\u4ef6\u53d1\u7ed9\u6211\u5417\uff1f",
            "I'll finish it by Friday.  \u6211\u4f1a\u5728\u661f\u671f\u4e94\u4e4b\u524d\u5b8c\u6210\u3002",
            "What's the deadline?  \u622a\u6b62\u65e5\u671f\u662f\u4ec0\u4e48\u65f6\u5019\uff1f",
            "Good luck with your new job.  \u795d\u4f60\u65b0\u5de5\u4f5c\u987a\u5229\u3002",
            "I got a raise.  \u6211\u52a0\u85aa\u4e86\u3002", "He was promoted.  \u4ed6\u5347\u804c\u4e86\u3002",
            "Teamwork is very important.  \u56e2\u961f\u5408\u4f5c\u975e\u5e38\u91cd\u8981\u3002",
            "Let's work together.  \u8ba9\u6211\u4eec\u4e00\u8d77\u52aa\u529b\u3002",
            "I'll do it right away.  \u6211\u9a6c\u4e0a\u5c31\u505a\u3002",
            "Can it wait until tomorrow?  \u80fd\u7b49\u5230\u660e\u5929\u5417\uff1f",
            "I'm sorry, but I'm busy.  \u5bf9\u4e0d\u8d77\uff0c\u6211\u5f88\u5fd9\u3002",
            "I'll be free after five.  \u4e94\u70b9\u4ee5\u540e\u6211\u6709\u7a7a\u3002",
            "What are your plans for the summer?  \u4f60\u6691\u5047\u6709\u4ec0\u4e48\u6253\u7b97\uff1f",
            "I'm going to travel abroad.  \u6211\u6253\u7b97\u51fa\u56fd\u65c5\u884c\u3002",
            "Do you have any plans for tonight?  \u4f60\u4eca\u665a\u6709\u4ec0\u4e48\u5b89\u6392\u5417\uff1f",
            "Nothing special.  \u6ca1\u4ec0\u4e48\u7279\u522b\u7684\u3002",
            "Would you like to come to my party?  \u4f60\u613f\u610f\u6765\u53c2\u52a0\u6211\u7684\u805a\u4f1a\u5417\uff1f",
            "Thanks for inviting me.  \u8c22\u8c22\u4f60\u9080\u8bf7\u6211\u3002",
            "I'd be glad to come.  \u6211\u5f88\u4e50\u610f\u6765\u3002",
            "I'm afraid I can't make it.  \u6050\u6015\u6211\u53bb\u4e0d\u4e86\u3002",
            "What should I bring?  \u6211\u8be5\u5e26\u4e9b\u4ec0\u4e48\uff1f",
            "Just bring yourself.  \u4eba\u6765\u5c31\u597d\u3002",
            "Thank you for coming.  \u8c22\u8c22\u4f60\u7684\u5149\u4e34\u3002",
            "Did you enjoy the party?  \u4f60\u5728\u805a\u4f1a\u4e0a\u73a9\u5f97\u5f00\u5fc3\u5417\uff1f",
            "I had a lot of fun.  \u6211\u73a9\u5f97\u5f88\u5f00\u5fc3\u3002",
            "This is a present for you.  \u8fd9\u662f\u9001\u7ed9\u4f60\u7684\u793c\u7269\u3002",
            "I hope you like it.  \u5e0c\u671b\u4f60\u559c\u6b22\u3002",
            "What a nice gift!  \u591a\u597d\u7684\u793c\u7269\u554a\uff01",
            "You shouldn't have.  \u4f60\u592a\u5ba2\u6c14\u4e86\u3002",
            "Make a wish and blow out the candles.  \u8bb8\u4e2a\u613f\uff0c\u5439\u8721\u70db\u5427\u3002",
            "Let's celebrate!  \u6211\u4eec\u5e86\u795d\u4e00\u4e0b\u5427\uff01",
            "What a nice day for a picnic!  \u771f\u662f\u91ce\u9910\u7684\u597d\u5929\u6c14\uff01",
            "Let's protect the environment.  \u8ba9\u6211\u4eec\u4fdd\u62a4\u73af\u5883\u3002",
            "Don't waste food.  \u4e0d\u8981\u6d6a\u8d39\u98df\u7269\u3002",
            "Turn off the tap.  \u5173\u6389\u6c34\u9f99\u5934\u3002",
            "Please put the rubbish in the bin.  \u8bf7\u628a\u5783\u573e\u653e\u8fdb\u5783\u573e\u6876\u3002",
            "We should plant more trees.  \u6211\u4eec\u5e94\u8be5\u591a\u79cd\u6811\u3002",
            "Let's recycle the bottles.  \u6211\u4eec\u628a\u74f6\u5b50\u56de\u6536\u5427\u3002",
            "Walk or ride a bike instead of driving.  \u6b65\u884c\u6216\u9a91\u81ea\u884c\u8f66\uff0c\u800c\u4e0d\u8981\u5f00\u8f66\u3002",
            "Reading is a good habit.  \u9605\u8bfb\u662f\u4e00\u4e2a\u597d\u4e60\u60ef\u3002",
            "Eat more vegetables.  \u591a\u5403\u852c\u83dc\u3002",
            "Too much sugar is bad for your health.  \u5403\u592a\u591a\u7cd6\u5bf9\u5065\u5eb7\u6709\u5bb3\u3002",
            "Exercise keeps you healthy.  \u953b\u70bc\u4f7f\u4f60\u4fdd\u6301\u5065\u5eb7\u3002",
            "An apple a day keeps the doctor away.  \u4e00\u5929\u4e00\u82f9\u679c\uff0c\u533b\u751f\u8fdc\u79bb\u6211\u3002",
            "Early to bed and early to rise.  \u65e9\u7761\u65e9\u8d77\u3002",
            "Health is more important than money.  \u5065\u5eb7\u6bd4\u91d1\u94b1\u66f4\u91cd\u8981\u3002",
            "Don't play computer games too long.  \u4e0d\u8981\u73a9\u592a\u4e45\u7535\u8111\u6e38\u620f\u3002",
            "Protect your eyes.  \u4fdd\u62a4\u4f60\u7684\u773c\u775b\u3002",
            "Look both ways before crossing the street.  \u8fc7\u9a6c\u8def\u524d\u8981\u5de6\u53f3\u770b\u3002",
            "Wait for the green light.  \u7b49\u7eff\u706f\u4eae\u3002",
            "Never swim alone.  \u5343\u4e07\u4e0d\u8981\u72ec\u81ea\u6e38\u6cf3\u3002",
            "Don't talk to strangers.  \u4e0d\u8981\u548c\u964c\u751f\u4eba\u8bf4\u8bdd\u3002",
            "Listen to your parents.  \u542c\u4f60\u7236\u6bcd\u7684\u8bdd\u3002",
            "Respect the old.  \u5c0a\u656c\u8001\u4eba\u3002",
            "Always tell the truth.  \u6c38\u8fdc\u8bf4\u5b9e\u8bdd\u3002",
            "Keep your promise.  \u4fe1\u5b88\u4f60\u7684\u8bfa\u8a00\u3002",
            "Help each other.  \u4e92\u76f8\u5e2e\u52a9\u3002", "Be kind to animals.  \u5584\u5f85\u52a8\u7269\u3002",
            "Share with others.  \u4e0e\u4ed6\u4eba\u5206\u4eab\u3002",
            "Learn something new every day.  \u6bcf\u5929\u5b66\u70b9\u65b0\u4e1c\u897f\u3002",
            "Knowledge comes from practice.  \u5b9e\u8df5\u51fa\u771f\u77e5\u3002",
            "Where do you want to go?  \u4f60\u60f3\u53bb\u54ea\u91cc\uff1f",
            "Do you know where he lives?  \u4f60\u77e5\u9053\u4ed6\u4f4f\u5728\u54ea\u91cc\u5417\uff1f",
            "I have no time.  \u6211\u6ca1\u6709\u65f6\u95f4\u3002",
            "I forgot to bring my homework.  \u6211\u5fd8\u4e86\u5e26\u4f5c\u4e1a\u3002",
            "I overslept this morning.  \u6211\u4eca\u5929\u65e9\u4e0a\u7761\u8fc7\u5934\u4e86\u3002",
            "I missed the bus.  \u6211\u9519\u8fc7\u4e86\u516c\u4ea4\u8f66\u3002",
            "It won't happen again.  \u4e0d\u4f1a\u518d\u53d1\u751f\u4e86\u3002",
            "Can you keep a secret?  \u4f60\u80fd\u4fdd\u5b88\u79d8\u5bc6\u5417\uff1f",
            "My lips are sealed.  \u6211\u4f1a\u5b88\u53e3\u5982\u74f6\u3002",
            "It's just between you and me.  \u8fd9\u53ea\u662f\u4f60\u6211\u4e4b\u95f4\u7684\u4e8b\u3002",
            "I changed my mind.  \u6211\u6539\u53d8\u4e3b\u610f\u4e86\u3002",
            "I'm on your side.  \u6211\u7ad9\u5728\u4f60\u8fd9\u8fb9\u3002",
            "You can count on me.  \u4f60\u53ef\u4ee5\u6307\u671b\u6211\u3002",
            "I owe you one.  \u6211\u6b20\u4f60\u4e00\u4e2a\u4eba\u60c5\u3002",
            "You made my day.  \u4f60\u8ba9\u6211\u4eca\u5929\u5f88\u5f00\u5fc3\u3002",
            "I'm all ears.  \u6211\u6d17\u8033\u606d\u542c\u3002",
            "It's on the tip of my tongue.  \u8bdd\u5c31\u5728\u5634\u8fb9\u4e86\u3002",
            "Break a leg!  \u795d\u4f60\u6f14\u51fa\u6210\u529f\uff01",
            "I'm under the weather.  \u6211\u8eab\u4f53\u4e0d\u8212\u670d\u3002",
            "It's raining cats and dogs.  \u4e0b\u7740\u503e\u76c6\u5927\u96e8\u3002",
            "You're wanted on the phone.  \u6709\u4f60\u7684\u7535\u8bdd\u3002"};
    public static String[] translations = {"a  \u4e00\u4e2a\uff1b\u4e00",
            "able  \u80fd\u591f\u7684\uff1b\u6709\u80fd\u529b\u7684", "about  \u5173\u4e8e\uff1b\u5927\u7ea6",
            "above  \u5728\u2026\u2026\u4e0a\u9762\uff1b\u4ee5\u4e0a",
            "abroad  \u5728\u56fd\u5916\uff1b\u5230\u56fd\u5916", "absent  \u7f3a\u5e2d\u7684\uff1b\u4e0d\u5728\u7684",
            "accept  \u63a5\u53d7\uff1b\u540c\u610f", "accident  \u4e8b\u6545\uff1b\u610f\u5916",
            "according  \u6839\u636e\uff1b\u6309\u7167", "account  \u8d26\u6237\uff1b\u8bf4\u660e",
            "ache  \u75bc\u75db", "achieve  \u5b9e\u73b0\uff1b\u8fbe\u5230", "across  \u7a7f\u8fc7\uff1b\u6a2a\u8fc7",
            "act  \u884c\u52a8\uff1b\u8868\u6f14", "action  \u884c\u52a8\uff1b\u52a8\u4f5c",
            "active  \u79ef\u6781\u7684\uff1b\u6d3b\u8dc3\u7684", "activity  \u6d3b\u52a8", "actor  \u7537\u6f14\u5458",
            "actress  \u5973\u6f14\u5458", "actually  \u5b9e\u9645\u4e0a\uff1b\u4e8b\u5b9e\u4e0a",
            "add  \u6dfb\u52a0\uff1b\u52a0", "address  \u5730\u5740\uff1b\u6f14\u8bb2",
            "admire  \u94a6\u4f69\uff1b\u6b23\u8d4f", "admit  \u627f\u8ba4\uff1b\u51c6\u8bb8\u8fdb\u5165",
            "adult  \u6210\u5e74\u4eba", "advantage  \u4f18\u70b9\uff1b\u6709\u5229\u6761\u4ef6",
            "adventure  \u5192\u9669\uff1b\u5947\u9047", "advice  \u5efa\u8bae\uff1b\u5fe0\u544a",
            "advise  \u5efa\u8bae\uff1b\u529d\u544a", "afford  \u4e70\u5f97\u8d77\uff1b\u8d1f\u62c5\u5f97\u8d77",
            "afraid  \u5bb3\u6015\u7684", "Africa  \u975e\u6d32", "after  \u5728\u2026\u2026\u4e4b\u540e",
            "afternoon  \u4e0b\u5348", "again  \u518d\u4e00\u6b21\uff1b\u53c8",
            "against  \u53cd\u5bf9\uff1b\u9760\u7740", "age  \u5e74\u9f84\uff1b\u65f6\u4ee3", "ago  \u4ee5\u524d",
            "agree  \u540c\u610f\uff1b\u8d5e\u6210", "ahead  \u5728\u524d\u9762\uff1b\u63d0\u524d",
            "aim  \u76ee\u6807\uff1b\u7784\u51c6", "air  \u7a7a\u6c14\uff1b\u5929\u7a7a", "airplane  \u98de\u673a",
            "airport  \u673a\u573a", "alarm  \u8b66\u62a5\uff1b\u95f9\u949f", "alive  \u6d3b\u7740\u7684",
            "all  \u5168\u90e8\uff1b\u6240\u6709\u7684", "allow  \u5141\u8bb8",
            "almost  \u51e0\u4e4e\uff1b\u5dee\u4e0d\u591a", "alone  \u5355\u72ec\u7684\uff1b\u72ec\u81ea",
            "along  \u6cbf\u7740", "aloud  \u5927\u58f0\u5730", "already  \u5df2\u7ecf",
            "also  \u4e5f\uff1b\u800c\u4e14", "although  \u867d\u7136\uff1b\u5c3d\u7ba1",
            "always  \u603b\u662f\uff1b\u4e00\u76f4", "amazing  \u4ee4\u4eba\u60ca\u5947\u7684",
            "ambulance  \u6551\u62a4\u8f66", "America  \u7f8e\u56fd\uff1b\u7f8e\u6d32",
            "among  \u5728\u2026\u2026\u4e4b\u4e2d", "amount  \u6570\u91cf\uff1b\u603b\u989d",
            "ancient  \u53e4\u4ee3\u7684\uff1b\u53e4\u8001\u7684", "and  \u548c\uff1b\u800c\u4e14",
            "anger  \u6124\u6012", "angry  \u751f\u6c14\u7684", "animal  \u52a8\u7269", "ankle  \u811a\u8e1d",
            "announce  \u5ba3\u5e03\uff1b\u901a\u544a", "another  \u53e6\u4e00\u4e2a\uff1b\u518d\u4e00\u4e2a",
            "answer  \u56de\u7b54\uff1b\u7b54\u6848", "ant  \u8682\u8681", "any  \u4efb\u4f55\u7684\uff1b\u4e00\u4e9b",
            "anybody  \u4efb\u4f55\u4eba", "anyone  \u4efb\u4f55\u4eba", "anything  \u4efb\u4f55\u4e8b\u7269",
            "anyway  \u65e0\u8bba\u5982\u4f55\uff1b\u53cd\u6b63", "anywhere  \u4efb\u4f55\u5730\u65b9",
            "apartment  \u516c\u5bd3", "apologize  \u9053\u6b49", "appear  \u51fa\u73b0\uff1b\u663e\u5f97",
            "apple  \u82f9\u679c", "apply  \u7533\u8bf7\uff1b\u5e94\u7528",
            "appointment  \u7ea6\u4f1a\uff1b\u9884\u7ea6", "appreciate  \u6b23\u8d4f\uff1b\u611f\u6fc0",
            "April  \u56db\u6708", "area  \u5730\u533a\uff1b\u9762\u79ef", "argue  \u4e89\u8bba\uff1b\u4e89\u5435",
            "arm  \u624b\u81c2", "army  \u519b\u961f", "around  \u5728\u5468\u56f4\uff1b\u5927\u7ea6",
            "arrange  \u5b89\u6392\uff1b\u6574\u7406", "arrive  \u5230\u8fbe", "arrow  \u7bad\uff1b\u7bad\u5934",
            "art  \u827a\u672f\uff1b\u7f8e\u672f", "article  \u6587\u7ae0\uff1b\u7269\u54c1",
            "artist  \u827a\u672f\u5bb6\uff1b\u753b\u5bb6", "as  \u4f5c\u4e3a\uff1b\u5f53\u2026\u2026\u65f6",
            "Asia  \u4e9a\u6d32", "ask  \u95ee\uff1b\u8bf7\u6c42", "asleep  \u7761\u7740\u7684",
            "assistant  \u52a9\u624b\uff1b\u52a9\u7406", "astronaut  \u5b87\u822a\u5458", "at  \u5728",
            "athlete  \u8fd0\u52a8\u5458", "attack  \u653b\u51fb\uff1b\u8fdb\u653b",
            "attend  \u51fa\u5e2d\uff1b\u53c2\u52a0", "attention  \u6ce8\u610f\uff1b\u6ce8\u610f\u529b",
            "attitude  \u6001\u5ea6", "attract  \u5438\u5f15", "audience  \u89c2\u4f17\uff1b\u542c\u4f17",
            "August  \u516b\u6708", "aunt  \u963f\u59e8\uff1b\u59d1\u5988", "Australia  \u6fb3\u5927\u5229\u4e9a",
            "autumn  \u79cb\u5929", "available  \u53ef\u7528\u7684\uff1b\u6709\u7a7a\u7684",
            "average  \u5e73\u5747\u7684\uff1b\u5e73\u5747\u6570", "avoid  \u907f\u514d", "awake  \u9192\u7740\u7684",
            "award  \u5956\u54c1\uff1b\u6388\u4e88", "away  \u79bb\u5f00\uff1b\u8fdc\u79bb",
            "awful  \u53ef\u6015\u7684\uff1b\u7cdf\u7cd5\u7684", "baby  \u5a74\u513f",
            "back  \u540e\u9762\uff1b\u80cc\u90e8\uff1b\u56de\u6765", "background  \u80cc\u666f",
            "bad  \u574f\u7684\uff1b\u4e0d\u597d\u7684", "badly  \u4e25\u91cd\u5730\uff1b\u574f\u5730",
            "bag  \u5305\uff1b\u888b\u5b50", "bake  \u70d8\u7119\uff1b\u70e4",
            "balance  \u5e73\u8861\uff1b\u4f59\u989d", "ball  \u7403\uff1b\u821e\u4f1a", "balloon  \u6c14\u7403",
            "banana  \u9999\u8549", "band  \u4e50\u961f\uff1b\u5e26\u5b50", "bank  \u94f6\u884c\uff1b\u6cb3\u5cb8",
            "baseball  \u68d2\u7403", "basket  \u7bee\u5b50", "basketball  \u7bee\u7403",
            "bath  \u6d17\u6fa1\uff1b\u6d74\u7f38", "bathroom  \u6d74\u5ba4\uff1b\u536b\u751f\u95f4",
            "battle  \u6218\u6597\uff1b\u6218\u5f79", "be  \u662f\uff1b\u5b58\u5728", "beach  \u6d77\u6ee9",
            "bean  \u8c46\u5b50", "bear  \u718a\uff1b\u5fcd\u53d7", "beard  \u80e1\u987b",
            "beat  \u6253\u8d25\uff1b\u6572\u6253", "beautiful  \u7f8e\u4e3d\u7684", "beauty  \u7f8e\uff1b\u7f8e\u4eba",
            "because  \u56e0\u4e3a", "become  \u6210\u4e3a\uff1b\u53d8\u5f97", "bed  \u5e8a", "bedroom  \u5367\u5ba4",
            "bee  \u871c\u8702", "beef  \u725b\u8089", "before  \u5728\u2026\u2026\u4e4b\u524d",
            "beg  \u4e5e\u6c42\uff1b\u6073\u6c42", "begin  \u5f00\u59cb", "beginning  \u5f00\u59cb\uff1b\u5f00\u7aef",
            "behave  \u8868\u73b0\uff1b\u4e3e\u6b62", "behind  \u5728\u2026\u2026\u540e\u9762", "believe  \u76f8\u4fe1",
            "bell  \u94c3\uff1b\u949f", "belong  \u5c5e\u4e8e", "below  \u5728\u2026\u2026\u4e0b\u9762",
            "belt  \u8170\u5e26\uff1b\u76ae\u5e26", "bench  \u957f\u51f3", "beside  \u5728\u2026\u2026\u65c1\u8fb9",
            "besides  \u6b64\u5916\uff1b\u9664\u2026\u2026\u4e4b\u5916", "best  \u6700\u597d\u7684",
            "better  \u66f4\u597d\u7684", "between  \u5728\u2026\u2026\u4e4b\u95f4",
            "beyond  \u8d85\u51fa\uff1b\u5728\u2026\u2026\u90a3\u8fb9", "bicycle  \u81ea\u884c\u8f66",
            "big  \u5927\u7684", "bill  \u8d26\u5355\uff1b\u949e\u7968", "biology  \u751f\u7269\u5b66", "bird  \u9e1f",
            "birthday  \u751f\u65e5", "biscuit  \u997c\u5e72", "bit  \u4e00\u70b9\uff1b\u5c11\u91cf",
            "bite  \u54ac\uff1b\u4e00\u53e3", "bitter  \u82e6\u7684\uff1b\u75db\u82e6\u7684",
            "black  \u9ed1\u8272\u7684", "blackboard  \u9ed1\u677f", "blank  \u7a7a\u767d\u7684\uff1b\u7a7a\u767d",
            "blanket  \u6bef\u5b50", "blind  \u778e\u7684\uff1b\u76f2\u76ee\u7684",
            "block  \u8857\u533a\uff1b\u963b\u585e", "blood  \u8840\uff1b\u8840\u6db2", "blouse  \u5973\u886c\u886b",
            "blow  \u5439\uff1b\u6253\u51fb", "blue  \u84dd\u8272\u7684\uff1b\u5fe7\u90c1\u7684",
            "board  \u6728\u677f\uff1b\u8463\u4e8b\u4f1a\uff1b\u767b\u4e0a", "boat  \u5c0f\u8239", "body  \u8eab\u4f53",
            "boil  \u716e\u6cb8\uff1b\u70e7\u5f00", "bone  \u9aa8\u5934", "book  \u4e66\uff1b\u9884\u8ba2",
            "bookshop  \u4e66\u5e97", "bored  \u538c\u5026\u7684\uff1b\u65e0\u804a\u7684",
            "boring  \u4ee4\u4eba\u538c\u70e6\u7684", "born  \u51fa\u751f\u7684", "borrow  \u501f\uff1b\u501f\u5165",
            "boss  \u8001\u677f\uff1b\u4e0a\u53f8", "both  \u4e24\u8005\u90fd", "bottle  \u74f6\u5b50",
            "bottom  \u5e95\u90e8", "bowl  \u7897", "box  \u76d2\u5b50\uff1b\u7bb1\u5b50", "boy  \u7537\u5b69",
            "brain  \u5927\u8111\uff1b\u667a\u529b", "brave  \u52c7\u6562\u7684", "bread  \u9762\u5305",
            "break  \u6253\u7834\uff1b\u4f11\u606f", "breakfast  \u65e9\u9910",
            "breath  \u547c\u5438\uff1b\u6c14\u606f", "breathe  \u547c\u5438", "brick  \u7816", "bridge  \u6865",
            "brief  \u7b80\u77ed\u7684", "bright  \u660e\u4eae\u7684\uff1b\u806a\u660e\u7684",
            "brilliant  \u707f\u70c2\u7684\uff1b\u6770\u51fa\u7684", "bring  \u5e26\u6765\uff1b\u62ff\u6765",
            "broad  \u5bbd\u7684\uff1b\u5e7f\u9614\u7684", "brother  \u5144\u5f1f", "brown  \u68d5\u8272\u7684",
            "brush  \u5237\u5b50\uff1b\u5237", "build  \u5efa\u9020", "building  \u5efa\u7b51\u7269",
            "burn  \u71c3\u70e7\uff1b\u70e7\u4f24", "bus  \u516c\u5171\u6c7d\u8f66",
            "business  \u5546\u4e1a\uff1b\u751f\u610f", "busy  \u5fd9\u7684\uff1b\u7e41\u5fd9\u7684",
            "but  \u4f46\u662f", "butter  \u9ec4\u6cb9", "butterfly  \u8774\u8776",
            "button  \u7ebd\u6263\uff1b\u6309\u94ae", "buy  \u4e70",
            "by  \u901a\u8fc7\uff1b\u5728\u2026\u2026\u65c1\u8fb9", "cabbage  \u5377\u5fc3\u83dc",
            "cafe  \u5496\u5561\u9986", "cake  \u86cb\u7cd5", "calendar  \u65e5\u5386",
            "call  \u6253\u7535\u8bdd\uff1b\u79f0\u547c", "calm  \u5e73\u9759\u7684\uff1b\u51b7\u9759\u7684",
            "camera  \u7167\u76f8\u673a", "camp  \u91ce\u8425\uff1b\u8425\u5730", "campus  \u6821\u56ed",
            "can  \u80fd\uff1b\u7f50\u5934", "Canada  \u52a0\u62ff\u5927", "cancel  \u53d6\u6d88",
            "candle  \u8721\u70db", "candy  \u7cd6\u679c", "cap  \u5e3d\u5b50\uff1b\u76d6\u5b50",
            "capital  \u9996\u90fd\uff1b\u8d44\u672c\uff1b\u5927\u5199\u5b57\u6bcd",
            "captain  \u8239\u957f\uff1b\u961f\u957f", "car  \u6c7d\u8f66", "card  \u5361\u7247\uff1b\u7eb8\u724c",
            "care  \u5173\u5fc3\uff1b\u7167\u987e", "career  \u804c\u4e1a\uff1b\u751f\u6daf",
            "careful  \u5c0f\u5fc3\u7684\uff1b\u4ed4\u7ec6\u7684", "careless  \u7c97\u5fc3\u7684",
            "carpet  \u5730\u6bef", "carrot  \u80e1\u841d\u535c", "carry  \u643a\u5e26\uff1b\u642c\u8fd0",
            "cartoon  \u5361\u901a\uff1b\u52a8\u753b\u7247", "case  \u60c5\u51b5\uff1b\u7bb1\u5b50\uff1b\u6848\u4ef6",
            "cash  \u73b0\u91d1", "castle  \u57ce\u5821", "cat  \u732b", "catch  \u6293\u4f4f\uff1b\u8d76\u4e0a",
            "cause  \u539f\u56e0\uff1b\u5bfc\u81f4", "cave  \u6d1e\u7a74", "ceiling  \u5929\u82b1\u677f",
            "celebrate  \u5e86\u795d", "cell  \u7ec6\u80de\uff1b\u5c0f\u623f\u95f4", "center  \u4e2d\u5fc3",
            "century  \u4e16\u7eaa", "certain  \u786e\u5b9a\u7684\uff1b\u67d0\u4e00",
            "certainly  \u5f53\u7136\uff1b\u65e0\u7591", "chair  \u6905\u5b50", "chairman  \u4e3b\u5e2d",
            "chalk  \u7c89\u7b14", "challenge  \u6311\u6218", "champion  \u51a0\u519b",
            "chance  \u673a\u4f1a\uff1b\u53ef\u80fd\u6027", "change  \u6539\u53d8\uff1b\u96f6\u94b1",
            "character  \u6027\u683c\uff1b\u4eba\u7269\uff1b\u6c49\u5b57",
            "charge  \u6536\u8d39\uff1b\u5145\u7535\uff1b\u8d1f\u8d23", "chat  \u804a\u5929",
            "cheap  \u4fbf\u5b9c\u7684", "cheat  \u6b3a\u9a97\uff1b\u4f5c\u5f0a",
            "check  \u68c0\u67e5\uff1b\u652f\u7968", "cheek  \u8138\u988a", "cheer  \u6b22\u547c\uff1b\u559d\u5f69",
            "cheerful  \u5feb\u4e50\u7684\uff1b\u9ad8\u5174\u7684", "cheese  \u5976\u916a", "chef  \u53a8\u5e08",
            "chemistry  \u5316\u5b66", "chess  \u56fd\u9645\u8c61\u68cb", "chicken  \u9e21\uff1b\u9e21\u8089",
            "child  \u5b69\u5b50", "childhood  \u7ae5\u5e74", "China  \u4e2d\u56fd",
            "Chinese  \u4e2d\u56fd\u7684\uff1b\u6c49\u8bed\uff1b\u4e2d\u56fd\u4eba", "chocolate  \u5de7\u514b\u529b",
            "choice  \u9009\u62e9", "choose  \u9009\u62e9", "chopsticks  \u7b77\u5b50", "Christmas  \u5723\u8bde\u8282",
            "church  \u6559\u5802", "cinema  \u7535\u5f71\u9662", "circle  \u5706\u5708", "city  \u57ce\u5e02",
            "clap  \u62cd\u624b\uff1b\u9f13\u638c", "class  \u73ed\u7ea7\uff1b\u8bfe", "classmate  \u540c\u5b66",
            "classroom  \u6559\u5ba4", "clean  \u5e72\u51c0\u7684\uff1b\u6253\u626b",
            "clear  \u6e05\u695a\u7684\uff1b\u6674\u6717\u7684", "clerk  \u804c\u5458\uff1b\u5e97\u5458",
            "clever  \u806a\u660e\u7684", "climb  \u722c\uff1b\u6500\u767b", "clock  \u949f",
            "close  \u5173\u95ed\uff1b\u63a5\u8fd1\u7684", "cloth  \u5e03", "clothes  \u8863\u670d", "cloud  \u4e91",
            "cloudy  \u591a\u4e91\u7684", "club  \u4ff1\u4e50\u90e8",
            "coach  \u6559\u7ec3\uff1b\u957f\u9014\u6c7d\u8f66", "coast  \u6d77\u5cb8",
            "coat  \u5916\u5957\uff1b\u5927\u8863", "coffee  \u5496\u5561", "coin  \u786c\u5e01",
            "cold  \u51b7\u7684\uff1b\u611f\u5192", "collect  \u6536\u96c6", "college  \u5b66\u9662\uff1b\u5927\u5b66",
            "color  \u989c\u8272", "colorful  \u8272\u5f69\u4e30\u5bcc\u7684", "comb  \u68b3\u5b50\uff1b\u68b3\u5934",
            "come  \u6765", "comfortable  \u8212\u670d\u7684", "comment  \u8bc4\u8bba\uff1b\u610f\u89c1",
            "common  \u666e\u901a\u7684\uff1b\u5171\u540c\u7684", "communicate  \u4ea4\u6d41\uff1b\u6c9f\u901a",
            "company  \u516c\u53f8\uff1b\u966a\u4f34", "compare  \u6bd4\u8f83",
            "competition  \u6bd4\u8d5b\uff1b\u7ade\u4e89", "complain  \u62b1\u6028\uff1b\u6295\u8bc9",
            "complete  \u5b8c\u6210\uff1b\u5b8c\u6574\u7684", "computer  \u8ba1\u7b97\u673a\uff1b\u7535\u8111",
            "concert  \u97f3\u4e50\u4f1a", "condition  \u6761\u4ef6\uff1b\u72b6\u51b5", "confident  \u81ea\u4fe1\u7684",
            "confirm  \u786e\u8ba4\uff1b\u8bc1\u5b9e", "congratulation  \u795d\u8d3a", "connect  \u8fde\u63a5",
            "consider  \u8003\u8651\uff1b\u8ba4\u4e3a", "contain  \u5305\u542b\uff1b\u5bb9\u7eb3",
            "continue  \u7ee7\u7eed", "control  \u63a7\u5236", "conversation  \u8c08\u8bdd\uff1b\u5bf9\u8bdd",
            "cook  \u505a\u996d\uff1b\u53a8\u5e08", "cookie  \u66f2\u5947\u997c",
            "cool  \u51c9\u723d\u7684\uff1b\u9177\u7684", "copy  \u590d\u5236\uff1b\u526f\u672c", "corn  \u7389\u7c73",
            "corner  \u89d2\u843d\uff1b\u62d0\u89d2", "correct  \u6b63\u786e\u7684\uff1b\u6539\u6b63",
            "cost  \u82b1\u8d39\uff1b\u6210\u672c", "cotton  \u68c9\u82b1", "couch  \u6c99\u53d1",
            "cough  \u54b3\u55fd", "count  \u6570\uff1b\u8ba1\u7b97", "country  \u56fd\u5bb6\uff1b\u4e61\u6751",
            "countryside  \u4e61\u4e0b\uff1b\u519c\u6751", "couple  \u4e00\u5bf9\uff1b\u592b\u5987",
            "courage  \u52c7\u6c14", "course  \u8bfe\u7a0b\uff1b\u8fc7\u7a0b",
            "cousin  \u5802\u5144\u5f1f\u59d0\u59b9\uff1b\u8868\u5144\u5f1f\u59d0\u59b9",
            "cover  \u8986\u76d6\uff1b\u5c01\u9762", "cow  \u5976\u725b", "crazy  \u75af\u72c2\u7684",
            "cream  \u5976\u6cb9", "create  \u521b\u9020", "credit  \u4fe1\u7528\uff1b\u5b66\u5206",
            "crop  \u5e84\u7a3c\uff1b\u519c\u4f5c\u7269", "cross  \u7a7f\u8fc7\uff1b\u5341\u5b57",
            "crowd  \u4eba\u7fa4", "crowded  \u62e5\u6324\u7684", "cry  \u54ed\uff1b\u558a\u53eb",
            "culture  \u6587\u5316", "cup  \u676f\u5b50", "cupboard  \u7897\u67dc\uff1b\u6a71\u67dc",
            "cure  \u6cbb\u6108\uff1b\u7597\u6cd5", "curious  \u597d\u5947\u7684",
            "curtain  \u7a97\u5e18\uff1b\u5e55\u5e03", "custom  \u4e60\u4fd7\uff1b\u98ce\u4fd7",
            "customer  \u987e\u5ba2", "cut  \u5207\uff1b\u526a", "cute  \u53ef\u7231\u7684",
            "cycle  \u9a91\u81ea\u884c\u8f66\uff1b\u5faa\u73af", "dad  \u7238\u7238",
            "daily  \u6bcf\u65e5\u7684\uff1b\u65e5\u5e38\u7684", "damage  \u635f\u574f\uff1b\u635f\u5bb3",
            "dance  \u8df3\u821e\uff1b\u821e\u8e48", "danger  \u5371\u9669", "dangerous  \u5371\u9669\u7684",
            "dark  \u9ed1\u6697\u7684\uff1b\u6df1\u8272\u7684", "date  \u65e5\u671f\uff1b\u7ea6\u4f1a",
            "daughter  \u5973\u513f", "day  \u5929\uff1b\u767d\u5929", "dead  \u6b7b\u7684", "deaf  \u804b\u7684",
            "deal  \u5904\u7406\uff1b\u4ea4\u6613", "dear  \u4eb2\u7231\u7684", "death  \u6b7b\u4ea1",
            "December  \u5341\u4e8c\u6708", "decide  \u51b3\u5b9a", "decision  \u51b3\u5b9a\uff1b\u51b3\u5fc3",
            "deep  \u6df1\u7684", "deer  \u9e7f", "degree  \u5ea6\u6570\uff1b\u5b66\u4f4d\uff1b\u7a0b\u5ea6",
            "delicious  \u7f8e\u5473\u7684", "deliver  \u9012\u9001\uff1b\u6295\u9012", "dentist  \u7259\u533b",
            "depend  \u4f9d\u9760\uff1b\u53d6\u51b3\u4e8e", "describe  \u63cf\u8ff0",
            "desert  \u6c99\u6f20\uff1b\u629b\u5f03", "design  \u8bbe\u8ba1", "desk  \u4e66\u684c",
            "dessert  \u751c\u70b9", "destroy  \u7834\u574f\uff1b\u6bc1\u706d",
            "develop  \u53d1\u5c55\uff1b\u5f00\u53d1", "diary  \u65e5\u8bb0", "dictionary  \u8bcd\u5178", "die  \u6b7b",
            "diet  \u996e\u98df\uff1b\u8282\u98df", "difference  \u5dee\u522b\uff1b\u4e0d\u540c",
            "different  \u4e0d\u540c\u7684", "difficult  \u56f0\u96be\u7684", "difficulty  \u56f0\u96be", "dig  \u6316",
            "dinner  \u665a\u9910\uff1b\u6b63\u9910", "direct  \u76f4\u63a5\u7684\uff1b\u6307\u5bfc",
            "direction  \u65b9\u5411\uff1b\u6307\u793a", "dirty  \u810f\u7684", "disappear  \u6d88\u5931",
            "discover  \u53d1\u73b0", "discuss  \u8ba8\u8bba", "discussion  \u8ba8\u8bba", "disease  \u75be\u75c5",
            "dish  \u76d8\u5b50\uff1b\u83dc\u80b4", "distance  \u8ddd\u79bb", "divide  \u5206\u5f00\uff1b\u9664",
            "do  \u505a\uff1b\u5e72", "doctor  \u533b\u751f\uff1b\u535a\u58eb", "dog  \u72d7",
            "doll  \u73a9\u5076\uff1b\u6d0b\u5a03\u5a03", "dollar  \u7f8e\u5143", "door  \u95e8",
            "double  \u4e24\u500d\u7684\uff1b\u53cc\u7684", "doubt  \u6000\u7591", "down  \u5411\u4e0b",
            "download  \u4e0b\u8f7d", "downstairs  \u5728\u697c\u4e0b", "dozen  \u4e00\u6253\uff1b\u5341\u4e8c\u4e2a",
            "draw  \u753b\uff1b\u62c9", "drawer  \u62bd\u5c49", "dream  \u68a6\uff1b\u68a6\u60f3",
            "dress  \u8fde\u8863\u88d9\uff1b\u7a7f\u8863", "drink  \u559d\uff1b\u996e\u6599",
            "drive  \u9a7e\u9a76\uff1b\u5f00\u8f66", "driver  \u53f8\u673a", "drop  \u843d\u4e0b\uff1b\u6ef4",
            "drug  \u836f\uff1b\u6bd2\u54c1", "drum  \u9f13", "dry  \u5e72\u7684\uff1b\u64e6\u5e72",
            "duck  \u9e2d\u5b50", "dumpling  \u997a\u5b50", "during  \u5728\u2026\u2026\u671f\u95f4",
            "dust  \u7070\u5c18", "duty  \u8d23\u4efb\uff1b\u4e49\u52a1", "each  \u6bcf\u4e2a\uff1b\u5404\u81ea",
            "eager  \u6e34\u671b\u7684", "ear  \u8033\u6735", "early  \u65e9\u7684\uff1b\u65e9\u5730",
            "earn  \u6323\u5f97\uff1b\u8d5a", "earth  \u5730\u7403\uff1b\u6ce5\u571f", "earthquake  \u5730\u9707",
            "easily  \u5bb9\u6613\u5730", "east  \u4e1c\u65b9\uff1b\u4e1c\u90e8", "Easter  \u590d\u6d3b\u8282",
            "easy  \u5bb9\u6613\u7684", "eat  \u5403", "edge  \u8fb9\u7f18", "education  \u6559\u80b2",
            "effect  \u5f71\u54cd\uff1b\u6548\u679c", "effort  \u52aa\u529b", "egg  \u86cb\uff1b\u9e21\u86cb",
            "eight  \u516b", "eighteen  \u5341\u516b", "eighty  \u516b\u5341",
            "either  \u4efb\u4f55\u4e00\u4e2a\uff1b\u4e5f", "elder  \u5e74\u957f\u7684", "electric  \u7535\u7684",
            "electricity  \u7535\uff1b\u7535\u529b", "elephant  \u5927\u8c61", "eleven  \u5341\u4e00",
            "else  \u5176\u4ed6\u7684\uff1b\u522b\u7684", "email  \u7535\u5b50\u90ae\u4ef6",
            "emergency  \u7d27\u6025\u60c5\u51b5", "empty  \u7a7a\u7684", "encourage  \u9f13\u52b1",
            "end  \u7ed3\u675f\uff1b\u672b\u5c3e", "enemy  \u654c\u4eba", "energy  \u7cbe\u529b\uff1b\u80fd\u91cf",
            "engineer  \u5de5\u7a0b\u5e08", "England  \u82f1\u683c\u5170\uff1b\u82f1\u56fd",
            "English  \u82f1\u8bed\uff1b\u82f1\u56fd\u7684", "enjoy  \u4eab\u53d7\uff1b\u559c\u6b22",
            "enough  \u8db3\u591f\u7684", "enter  \u8fdb\u5165", "entrance  \u5165\u53e3", "envelope  \u4fe1\u5c01",
            "environment  \u73af\u5883", "equal  \u76f8\u7b49\u7684\uff1b\u5e73\u7b49\u7684",
            "eraser  \u6a61\u76ae\u64e6", "error  \u9519\u8bef", "escape  \u9003\u8dd1\uff1b\u9003\u8131",
            "especially  \u5c24\u5176\uff1b\u7279\u522b", "Europe  \u6b27\u6d32",
            "even  \u751a\u81f3\uff1b\u5076\u6570\u7684", "evening  \u665a\u4e0a\uff1b\u508d\u665a",
            "event  \u4e8b\u4ef6\uff1b\u6d3b\u52a8", "ever  \u66fe\u7ecf\uff1b\u6c38\u8fdc", "every  \u6bcf\u4e2a",
            "everybody  \u6bcf\u4e2a\u4eba", "everyday  \u65e5\u5e38\u7684", "everyone  \u6bcf\u4e2a\u4eba",
            "everything  \u4e00\u5207\u4e8b\u7269", "everywhere  \u5230\u5904", "exact  \u7cbe\u786e\u7684",
            "exam  \u8003\u8bd5", "examine  \u68c0\u67e5\uff1b\u5ba1\u67e5", "example  \u4f8b\u5b50",
            "excellent  \u4f18\u79c0\u7684\uff1b\u6781\u597d\u7684", "except  \u9664\u2026\u2026\u4e4b\u5916",
            "exchange  \u4ea4\u6362\uff1b\u5151\u6362", "excited  \u5174\u594b\u7684",
            "exciting  \u4ee4\u4eba\u5174\u594b\u7684", "excuse  \u539f\u8c05\uff1b\u501f\u53e3",
            "exercise  \u953b\u70bc\uff1b\u7ec3\u4e60", "exhibition  \u5c55\u89c8", "exist  \u5b58\u5728",
            "exit  \u51fa\u53e3", "expect  \u671f\u5f85\uff1b\u9884\u6599", "expensive  \u6602\u8d35\u7684",
            "experience  \u7ecf\u9a8c\uff1b\u7ecf\u5386", "experiment  \u5b9e\u9a8c", "expert  \u4e13\u5bb6",
            "explain  \u89e3\u91ca\uff1b\u8bf4\u660e", "explore  \u63a2\u7d22\uff1b\u8003\u5bdf",
            "express  \u8868\u8fbe\uff1b\u5feb\u8f66", "expression  \u8868\u8fbe\uff1b\u8868\u60c5",
            "eye  \u773c\u775b", "face  \u8138\uff1b\u9762\u5bf9", "fact  \u4e8b\u5b9e", "factory  \u5de5\u5382",
            "fail  \u5931\u8d25\uff1b\u4e0d\u53ca\u683c", "fair  \u516c\u5e73\u7684\uff1b\u96c6\u5e02",
            "fall  \u843d\u4e0b\uff1b\u79cb\u5929", "false  \u9519\u8bef\u7684\uff1b\u5047\u7684",
            "familiar  \u719f\u6089\u7684", "family  \u5bb6\u5ead\uff1b\u5bb6\u4eba", "famous  \u8457\u540d\u7684",
            "fan  \u8ff7\uff1b\u6247\u5b50", "fantastic  \u6781\u597d\u7684\uff1b\u5947\u5f02\u7684",
            "far  \u8fdc\u7684\uff1b\u8fdc\u5730", "farm  \u519c\u573a", "farmer  \u519c\u6c11",
            "fashion  \u65f6\u5c1a\uff1b\u65b9\u5f0f", "fast  \u5feb\u7684\uff1b\u5feb\u5730",
            "fat  \u80d6\u7684\uff1b\u8102\u80aa", "father  \u7236\u4eb2", "fault  \u9519\u8bef\uff1b\u8fc7\u5931",
            "favor  \u5e2e\u52a9\uff1b\u6069\u60e0", "favorite  \u6700\u559c\u6b22\u7684",
            "fear  \u5bb3\u6015\uff1b\u6050\u60e7", "feature  \u7279\u5f81\uff1b\u7279\u8272", "February  \u4e8c\u6708",
            "feed  \u5582\u517b", "feel  \u611f\u89c9\uff1b\u89e6\u6478", "feeling  \u611f\u89c9\uff1b\u611f\u60c5",
            "festival  \u8282\u65e5", "fever  \u53d1\u70e7", "few  \u5f88\u5c11\u7684\uff1b\u51e0\u4e2a",
            "field  \u7530\u5730\uff1b\u9886\u57df", "fifteen  \u5341\u4e94", "fifty  \u4e94\u5341",
            "fight  \u6253\u67b6\uff1b\u6218\u6597", "fill  \u88c5\u6ee1\uff1b\u586b\u5199",
            "film  \u7535\u5f71\uff1b\u80f6\u5377", "final  \u6700\u540e\u7684\uff1b\u51b3\u8d5b",
            "finally  \u6700\u540e\uff1b\u7ec8\u4e8e", "find  \u627e\u5230\uff1b\u53d1\u73b0",
            "fine  \u597d\u7684\uff1b\u7f5a\u6b3e", "finger  \u624b\u6307", "finish  \u5b8c\u6210\uff1b\u7ed3\u675f",
            "fire  \u706b\uff1b\u89e3\u96c7", "firework  \u70df\u82b1", "first  \u7b2c\u4e00\uff1b\u9996\u5148",
            "fish  \u9c7c\uff1b\u9493\u9c7c", "fisherman  \u6e14\u6c11", "fit  \u9002\u5408\uff1b\u5065\u5eb7\u7684",
            "five  \u4e94", "fix  \u4fee\u7406\uff1b\u56fa\u5b9a", "flag  \u65d7\u5b50",
            "flat  \u5e73\u7684\uff1b\u516c\u5bd3", "flight  \u822a\u73ed\uff1b\u98de\u884c", "float  \u6f02\u6d6e",
            "floor  \u5730\u677f\uff1b\u697c\u5c42", "flower  \u82b1", "flu  \u6d41\u611f",
            "fly  \u98de\uff1b\u82cd\u8747", "focus  \u7126\u70b9\uff1b\u96c6\u4e2d", "fog  \u96fe",
            "foggy  \u6709\u96fe\u7684", "follow  \u8ddf\u968f\uff1b\u9075\u5faa", "food  \u98df\u7269",
            "fool  \u50bb\u74dc\uff1b\u611a\u5f04", "foot  \u811a\uff1b\u82f1\u5c3a", "football  \u8db3\u7403",
            "for  \u4e3a\u4e86\uff1b\u7ed9", "force  \u529b\u91cf\uff1b\u5f3a\u8feb", "foreign  \u5916\u56fd\u7684",
            "foreigner  \u5916\u56fd\u4eba", "forest  \u68ee\u6797", "forever  \u6c38\u8fdc", "forget  \u5fd8\u8bb0",
            "forgive  \u539f\u8c05", "fork  \u53c9\u5b50", "form  \u5f62\u5f0f\uff1b\u8868\u683c",
            "forty  \u56db\u5341", "forward  \u5411\u524d", "four  \u56db", "fourteen  \u5341\u56db",
            "fox  \u72d0\u72f8", "France  \u6cd5\u56fd", "free  \u81ea\u7531\u7684\uff1b\u514d\u8d39\u7684",
            "freedom  \u81ea\u7531", "freeze  \u51bb\u7ed3\uff1b\u7ed3\u51b0",
            "French  \u6cd5\u8bed\uff1b\u6cd5\u56fd\u7684", "fresh  \u65b0\u9c9c\u7684", "Friday  \u661f\u671f\u4e94",
            "fridge  \u51b0\u7bb1", "friend  \u670b\u53cb", "friendly  \u53cb\u597d\u7684", "friendship  \u53cb\u8c0a",
            "frighten  \u4f7f\u60ca\u5413", "frog  \u9752\u86d9", "from  \u4ece\uff1b\u6765\u81ea",
            "front  \u524d\u9762", "fruit  \u6c34\u679c", "fry  \u6cb9\u70b8\uff1b\u714e",
            "full  \u6ee1\u7684\uff1b\u9971\u7684", "fun  \u4e50\u8da3\uff1b\u6709\u8da3\u7684",
            "funny  \u6709\u8da3\u7684\uff1b\u6ed1\u7a3d\u7684", "furniture  \u5bb6\u5177",
            "future  \u672a\u6765\uff1b\u5c06\u6765", "game  \u6e38\u620f\uff1b\u6bd4\u8d5b", "garage  \u8f66\u5e93",
            "garden  \u82b1\u56ed", "gas  \u6c14\u4f53\uff1b\u6c7d\u6cb9", "gate  \u5927\u95e8",
            "general  \u4e00\u822c\u7684\uff1b\u5c06\u519b", "generous  \u6177\u6168\u7684",
            "gentle  \u6e29\u67d4\u7684", "gentleman  \u7ec5\u58eb\uff1b\u5148\u751f", "geography  \u5730\u7406",
            "German  \u5fb7\u8bed\uff1b\u5fb7\u56fd\u7684", "Germany  \u5fb7\u56fd",
            "get  \u5f97\u5230\uff1b\u53d8\u5f97", "gift  \u793c\u7269\uff1b\u5929\u8d4b",
            "giraffe  \u957f\u9888\u9e7f", "girl  \u5973\u5b69", "give  \u7ed9", "glad  \u9ad8\u5174\u7684",
            "glass  \u73bb\u7483\uff1b\u73bb\u7483\u676f", "glasses  \u773c\u955c", "glove  \u624b\u5957",
            "glue  \u80f6\u6c34", "go  \u53bb\uff1b\u8d70", "goal  \u76ee\u6807\uff1b\u7403\u95e8",
            "goat  \u5c71\u7f8a", "gold  \u91d1\u5b50\uff1b\u91d1\u8272\u7684", "golden  \u91d1\u8272\u7684",
            "good  \u597d\u7684", "goodbye  \u518d\u89c1", "goose  \u9e45", "government  \u653f\u5e9c",
            "grade  \u5e74\u7ea7\uff1b\u6210\u7ee9", "gradually  \u9010\u6e10\u5730",
            "graduate  \u6bd5\u4e1a\uff1b\u6bd5\u4e1a\u751f", "grammar  \u8bed\u6cd5",
            "grand  \u5b8f\u4f1f\u7684\uff1b\u91cd\u5927\u7684", "grandfather  \u7956\u7236\uff1b\u5916\u7956\u7236",
            "grandmother  \u7956\u6bcd\uff1b\u5916\u7956\u6bcd", "grape  \u8461\u8404", "grass  \u8349",
            "gray  \u7070\u8272\u7684", "great  \u4f1f\u5927\u7684\uff1b\u6781\u597d\u7684",
            "green  \u7eff\u8272\u7684", "greet  \u95ee\u5019\uff1b\u8fce\u63a5", "ground  \u5730\u9762",
            "group  \u7ec4\uff1b\u7fa4", "grow  \u751f\u957f\uff1b\u79cd\u690d",
            "guard  \u5b88\u536b\uff1b\u8b66\u536b", "guess  \u731c\u6d4b", "guest  \u5ba2\u4eba",
            "guide  \u5bfc\u6e38\uff1b\u6307\u5bfc", "guitar  \u5409\u4ed6", "gun  \u67aa",
            "gym  \u4f53\u80b2\u9986\uff1b\u5065\u8eab\u623f", "habit  \u4e60\u60ef", "hair  \u5934\u53d1",
            "haircut  \u7406\u53d1", "half  \u4e00\u534a", "hall  \u5927\u5385\uff1b\u793c\u5802", "ham  \u706b\u817f",
            "hamburger  \u6c49\u5821\u5305", "hammer  \u9524\u5b50", "hand  \u624b\uff1b\u9012",
            "handbag  \u624b\u63d0\u5305", "handsome  \u82f1\u4fca\u7684",
            "handwriting  \u4e66\u6cd5\uff1b\u7b14\u8ff9", "hang  \u60ac\u6302", "happen  \u53d1\u751f",
            "happiness  \u5e78\u798f\uff1b\u5feb\u4e50", "happy  \u5feb\u4e50\u7684\uff1b\u5e78\u798f\u7684",
            "hard  \u52aa\u529b\u5730\uff1b\u786c\u7684\uff1b\u56f0\u96be\u7684", "hardly  \u51e0\u4e4e\u4e0d",
            "hardworking  \u52e4\u594b\u7684", "harm  \u4f24\u5bb3\uff1b\u635f\u5bb3", "hat  \u5e3d\u5b50",
            "hate  \u8ba8\u538c\uff1b\u618e\u6068", "have  \u6709\uff1b\u5403", "he  \u4ed6",
            "head  \u5934\uff1b\u524d\u5f80", "headache  \u5934\u75db", "health  \u5065\u5eb7",
            "healthy  \u5065\u5eb7\u7684", "hear  \u542c\u89c1", "heart  \u5fc3\u810f\uff1b\u5185\u5fc3",
            "heat  \u70ed\uff1b\u52a0\u70ed", "heavy  \u91cd\u7684", "height  \u9ad8\u5ea6\uff1b\u8eab\u9ad8",
            "hello  \u4f60\u597d", "help  \u5e2e\u52a9", "helpful  \u6709\u5e2e\u52a9\u7684", "hen  \u6bcd\u9e21",
            "her  \u5979\uff1b\u5979\u7684", "here  \u8fd9\u91cc", "hero  \u82f1\u96c4",
            "hers  \u5979\u7684\u4e1c\u897f", "herself  \u5979\u81ea\u5df1", "hide  \u9690\u85cf\uff1b\u8eb2\u85cf",
            "high  \u9ad8\u7684", "highway  \u516c\u8def", "hike  \u8fdc\u8db3\uff1b\u5f92\u6b65\u65c5\u884c",
            "hill  \u5c0f\u5c71", "him  \u4ed6", "himself  \u4ed6\u81ea\u5df1", "hire  \u96c7\u7528\uff1b\u79df\u7528",
            "his  \u4ed6\u7684", "history  \u5386\u53f2", "hit  \u6253\uff1b\u51fb\u4e2d", "hobby  \u7231\u597d",
            "hold  \u62ff\u7740\uff1b\u4e3e\u884c", "hole  \u6d1e", "holiday  \u5047\u65e5\uff1b\u5047\u671f",
            "home  \u5bb6", "homework  \u5bb6\u5ead\u4f5c\u4e1a", "honest  \u8bda\u5b9e\u7684",
            "honey  \u8702\u871c\uff1b\u4eb2\u7231\u7684", "hope  \u5e0c\u671b", "horse  \u9a6c",
            "hospital  \u533b\u9662", "host  \u4e3b\u4eba\uff1b\u4e3b\u6301\u4eba",
            "hot  \u70ed\u7684\uff1b\u8fa3\u7684", "hotel  \u65c5\u9986", "hour  \u5c0f\u65f6", "house  \u623f\u5b50",
            "housework  \u5bb6\u52a1\u6d3b", "how  \u600e\u6837\uff1b\u5982\u4f55", "however  \u7136\u800c",
            "hug  \u62e5\u62b1", "huge  \u5de8\u5927\u7684", "human  \u4eba\u7c7b\uff1b\u4eba\u7684",
            "humor  \u5e7d\u9ed8", "hundred  \u767e", "hungry  \u9965\u997f\u7684",
            "hunt  \u6253\u730e\uff1b\u641c\u5bfb", "hurry  \u5306\u5fd9", "hurt  \u4f24\u5bb3\uff1b\u75bc\u75db",
            "husband  \u4e08\u592b", "I  \u6211", "ice  \u51b0", "idea  \u4e3b\u610f\uff1b\u60f3\u6cd5",
            "if  \u5982\u679c\uff1b\u662f\u5426", "ill  \u751f\u75c5\u7684", "illness  \u75be\u75c5",
            "imagine  \u60f3\u8c61", "immediately  \u7acb\u5373\uff1b\u9a6c\u4e0a", "important  \u91cd\u8981\u7684",
            "impossible  \u4e0d\u53ef\u80fd\u7684", "improve  \u63d0\u9ad8\uff1b\u6539\u5584",
            "in  \u5728\u2026\u2026\u91cc\u9762", "include  \u5305\u62ec", "increase  \u589e\u52a0",
            "indeed  \u786e\u5b9e\uff1b\u7684\u786e", "independent  \u72ec\u7acb\u7684", "India  \u5370\u5ea6",
            "influence  \u5f71\u54cd", "information  \u4fe1\u606f\uff1b\u6d88\u606f",
            "injure  \u4f24\u5bb3\uff1b\u4f7f\u53d7\u4f24", "ink  \u58a8\u6c34", "insect  \u6606\u866b",
            "inside  \u5728\u2026\u2026\u91cc\u9762", "insist  \u575a\u6301", "instead  \u4ee3\u66ff\uff1b\u53cd\u800c",
            "instrument  \u4e50\u5668\uff1b\u4eea\u5668", "intelligent  \u806a\u660e\u7684\uff1b\u667a\u80fd\u7684",
            "interest  \u5174\u8da3\uff1b\u5229\u606f", "interested  \u611f\u5174\u8da3\u7684",
            "interesting  \u6709\u8da3\u7684", "international  \u56fd\u9645\u7684", "internet  \u4e92\u8054\u7f51",
            "interview  \u91c7\u8bbf\uff1b\u9762\u8bd5", "into  \u8fdb\u5165", "introduce  \u4ecb\u7ecd",
            "invent  \u53d1\u660e", "invention  \u53d1\u660e", "invite  \u9080\u8bf7", "iron  \u94c1\uff1b\u71a8\u6597",
            "island  \u5c9b", "it  \u5b83", "its  \u5b83\u7684", "itself  \u5b83\u81ea\u5df1",
            "jacket  \u5939\u514b\u886b", "January  \u4e00\u6708", "Japan  \u65e5\u672c",
            "Japanese  \u65e5\u8bed\uff1b\u65e5\u672c\u7684", "jeans  \u725b\u4ed4\u88e4", "job  \u5de5\u4f5c",
            "jog  \u6162\u8dd1", "join  \u53c2\u52a0\uff1b\u52a0\u5165", "joke  \u7b11\u8bdd\uff1b\u5f00\u73a9\u7b11",
            "journey  \u65c5\u884c\uff1b\u65c5\u7a0b", "joy  \u6b22\u4e50\uff1b\u559c\u60a6",
            "judge  \u6cd5\u5b98\uff1b\u5224\u65ad", "juice  \u679c\u6c41", "July  \u4e03\u6708", "jump  \u8df3",
            "June  \u516d\u6708", "junior  \u521d\u7ea7\u7684\uff1b\u5e74\u5c11\u7684",
            "just  \u521a\u624d\uff1b\u53ea\u662f", "keep  \u4fdd\u6301\uff1b\u4fdd\u7559", "kettle  \u6c34\u58f6",
            "key  \u94a5\u5319\uff1b\u5173\u952e", "keyboard  \u952e\u76d8", "kick  \u8e22",
            "kid  \u5c0f\u5b69\uff1b\u5f00\u73a9\u7b11", "kill  \u6740\u6b7b", "kilo  \u5343\u514b\uff1b\u516c\u65a4",
            "kilometer  \u5343\u7c73\uff1b\u516c\u91cc", "kind  \u79cd\u7c7b\uff1b\u53cb\u597d\u7684",
            "king  \u56fd\u738b", "kiss  \u543b", "kitchen  \u53a8\u623f", "kite  \u98ce\u7b5d", "knee  \u819d\u76d6",
            "knife  \u5200", "knock  \u6572\uff1b\u6572\u95e8", "know  \u77e5\u9053\uff1b\u8ba4\u8bc6",
            "knowledge  \u77e5\u8bc6", "lab  \u5b9e\u9a8c\u5ba4", "lack  \u7f3a\u4e4f", "lady  \u5973\u58eb",
            "lake  \u6e56", "lamb  \u7f8a\u7f94\uff1b\u7f8a\u8089", "lamp  \u706f",
            "land  \u9646\u5730\uff1b\u7740\u9646", "language  \u8bed\u8a00", "large  \u5927\u7684",
            "last  \u6700\u540e\u7684\uff1b\u4e0a\u4e00\u4e2a\uff1b\u6301\u7eed",
            "late  \u8fdf\u7684\uff1b\u665a\u7684", "lately  \u6700\u8fd1", "later  \u540e\u6765\uff1b\u4ee5\u540e",
            "laugh  \u7b11", "law  \u6cd5\u5f8b", "lawyer  \u5f8b\u5e08", "lay  \u653e\u7f6e\uff1b\u4ea7\u5375",
            "lazy  \u61d2\u60f0\u7684", "lead  \u9886\u5bfc\uff1b\u5e26\u9886", "leader  \u9886\u5bfc\u8005",
            "leaf  \u53f6\u5b50", "learn  \u5b66\u4e60", "least  \u6700\u5c11\u7684",
            "leave  \u79bb\u5f00\uff1b\u7559\u4e0b", "left  \u5de6\u8fb9\u7684\uff1b\u5269\u4e0b\u7684", "leg  \u817f",
            "lemon  \u67e0\u6aac", "lend  \u501f\u51fa", "less  \u8f83\u5c11\u7684", "lesson  \u8bfe\uff1b\u6559\u8bad",
            "let  \u8ba9", "letter  \u4fe1\uff1b\u5b57\u6bcd", "level  \u6c34\u5e73\uff1b\u7ea7\u522b",
            "library  \u56fe\u4e66\u9986", "lie  \u8eba\uff1b\u8bf4\u8c0e", "life  \u751f\u6d3b\uff1b\u751f\u547d",
            "lift  \u4e3e\u8d77\uff1b\u7535\u68af", "light  \u5149\uff1b\u8f7b\u7684\uff1b\u706f",
            "like  \u559c\u6b22\uff1b\u50cf", "likely  \u5f88\u53ef\u80fd\u7684", "limit  \u9650\u5236",
            "line  \u7ebf\uff1b\u884c\uff1b\u6392\u961f", "lion  \u72ee\u5b50", "lip  \u5634\u5507",
            "list  \u540d\u5355\uff1b\u5217\u8868", "listen  \u542c", "little  \u5c0f\u7684\uff1b\u4e00\u70b9",
            "live  \u5c45\u4f4f\uff1b\u6d3b\u7684", "lively  \u6d3b\u6cfc\u7684",
            "living  \u751f\u6d3b\uff1b\u6d3b\u7740\u7684", "local  \u5f53\u5730\u7684", "lock  \u9501",
            "London  \u4f26\u6566", "lonely  \u5b64\u72ec\u7684", "long  \u957f\u7684\uff1b\u6e34\u671b",
            "look  \u770b\uff1b\u770b\u8d77\u6765", "lose  \u4e22\u5931\uff1b\u8f93\u6389", "loss  \u635f\u5931",
            "lot  \u8bb8\u591a", "loud  \u5927\u58f0\u7684", "love  \u7231", "lovely  \u53ef\u7231\u7684",
            "low  \u4f4e\u7684", "luck  \u8fd0\u6c14", "lucky  \u5e78\u8fd0\u7684", "luggage  \u884c\u674e",
            "lunch  \u5348\u9910", "machine  \u673a\u5668", "mad  \u75af\u7684\uff1b\u751f\u6c14\u7684",
            "magazine  \u6742\u5fd7", "magic  \u9b54\u6cd5\uff1b\u9b54\u672f", "mail  \u90ae\u4ef6\uff1b\u90ae\u5bc4",
            "main  \u4e3b\u8981\u7684", "major  \u4e3b\u8981\u7684\uff1b\u4e13\u4e1a",
            "make  \u5236\u4f5c\uff1b\u4f7f\u5f97", "male  \u7537\u6027\u7684\uff1b\u96c4\u6027\u7684",
            "man  \u7537\u4eba", "manager  \u7ecf\u7406", "manner  \u65b9\u5f0f\uff1b\u793c\u8c8c",
            "many  \u8bb8\u591a\u7684", "map  \u5730\u56fe", "March  \u4e09\u6708",
            "mark  \u6807\u8bb0\uff1b\u5206\u6570", "market  \u5e02\u573a", "marry  \u7ed3\u5a5a\uff1b\u5ac1\u5a36",
            "mask  \u9762\u5177\uff1b\u53e3\u7f69", "match  \u6bd4\u8d5b\uff1b\u706b\u67f4\uff1b\u76f8\u914d",
            "material  \u6750\u6599", "math  \u6570\u5b66", "matter  \u4e8b\u60c5\uff1b\u8981\u7d27",
            "may  \u53ef\u4ee5\uff1b\u53ef\u80fd", "May  \u4e94\u6708", "maybe  \u4e5f\u8bb8\uff1b\u53ef\u80fd",
            "me  \u6211", "meal  \u4e00\u9910\uff1b\u996d", "mean  \u610f\u601d\u662f\uff1b\u541d\u556c\u7684",
            "meaning  \u610f\u4e49\uff1b\u542b\u4e49", "meat  \u8089", "medal  \u5956\u724c",
            "medicine  \u836f\uff1b\u533b\u5b66", "medium  \u4e2d\u7b49\u7684", "meet  \u9047\u89c1\uff1b\u89c1\u9762",
            "meeting  \u4f1a\u8bae", "member  \u6210\u5458", "memory  \u8bb0\u5fc6\uff1b\u56de\u5fc6",
            "mention  \u63d0\u5230", "menu  \u83dc\u5355", "mess  \u6df7\u4e71\uff1b\u4e71\u4e03\u516b\u7cdf",
            "message  \u6d88\u606f\uff1b\u7559\u8a00", "metal  \u91d1\u5c5e", "meter  \u7c73\uff1b\u4eea\u8868",
            "method  \u65b9\u6cd5", "middle  \u4e2d\u95f4", "midnight  \u5348\u591c", "mile  \u82f1\u91cc",
            "milk  \u725b\u5976", "million  \u767e\u4e07", "mind  \u5934\u8111\uff1b\u4ecb\u610f",
            "mine  \u6211\u7684\u4e1c\u897f\uff1b\u77ff", "minute  \u5206\u949f", "mirror  \u955c\u5b50",
            "miss  \u9519\u8fc7\uff1b\u60f3\u5ff5\uff1b\u5c0f\u59d0", "mistake  \u9519\u8bef", "mix  \u6df7\u5408",
            "mobile  \u79fb\u52a8\u7684\uff1b\u624b\u673a", "model  \u6a21\u578b\uff1b\u6a21\u7279",
            "modern  \u73b0\u4ee3\u7684", "moment  \u7247\u523b\uff1b\u65f6\u523b", "Monday  \u661f\u671f\u4e00",
            "money  \u94b1", "monkey  \u7334\u5b50", "month  \u6708", "moon  \u6708\u4eae", "more  \u66f4\u591a\u7684",
            "morning  \u65e9\u6668\uff1b\u4e0a\u5348", "most  \u6700\u591a\u7684\uff1b\u5927\u591a\u6570",
            "mother  \u6bcd\u4eb2", "motorbike  \u6469\u6258\u8f66", "mountain  \u5c71",
            "mouse  \u8001\u9f20\uff1b\u9f20\u6807", "mouth  \u5634", "move  \u79fb\u52a8\uff1b\u642c\u5bb6",
            "movie  \u7535\u5f71", "Mr  \u5148\u751f", "Mrs  \u592b\u4eba\uff1b\u592a\u592a",
            "much  \u8bb8\u591a\uff1b\u975e\u5e38", "mud  \u6ce5", "museum  \u535a\u7269\u9986", "music  \u97f3\u4e50",
            "musician  \u97f3\u4e50\u5bb6", "must  \u5fc5\u987b", "my  \u6211\u7684", "myself  \u6211\u81ea\u5df1",
            "name  \u540d\u5b57", "narrow  \u72ed\u7a84\u7684", "nation  \u56fd\u5bb6\uff1b\u6c11\u65cf",
            "national  \u56fd\u5bb6\u7684\uff1b\u6c11\u65cf\u7684", "natural  \u81ea\u7136\u7684",
            "nature  \u81ea\u7136\uff1b\u672c\u6027", "near  \u5728\u2026\u2026\u9644\u8fd1",
            "nearby  \u9644\u8fd1\u7684", "nearly  \u51e0\u4e4e\uff1b\u5dee\u4e0d\u591a",
            "necessary  \u5fc5\u8981\u7684", "neck  \u8116\u5b50", "need  \u9700\u8981", "needle  \u9488",
            "neighbor  \u90bb\u5c45", "neither  \u4e24\u8005\u90fd\u4e0d", "nervous  \u7d27\u5f20\u7684",
            "never  \u4ece\u4e0d\uff1b\u51b3\u4e0d", "new  \u65b0\u7684", "news  \u65b0\u95fb\uff1b\u6d88\u606f",
            "newspaper  \u62a5\u7eb8", "next  \u4e0b\u4e00\u4e2a\uff1b\u63a5\u4e0b\u6765",
            "nice  \u597d\u7684\uff1b\u4ee4\u4eba\u6109\u5feb\u7684", "night  \u591c\u665a", "nine  \u4e5d",
            "nineteen  \u5341\u4e5d", "ninety  \u4e5d\u5341", "no  \u4e0d\uff1b\u6ca1\u6709",
            "nobody  \u6ca1\u6709\u4eba", "nod  \u70b9\u5934", "noise  \u566a\u97f3\uff1b\u58f0\u97f3",
            "noisy  \u5435\u95f9\u7684", "none  \u6ca1\u6709\u4e00\u4e2a", "noodle  \u9762\u6761", "noon  \u4e2d\u5348",
            "nor  \u4e5f\u4e0d", "normal  \u6b63\u5e38\u7684", "north  \u5317\u65b9\uff1b\u5317\u90e8",
            "nose  \u9f3b\u5b50", "not  \u4e0d", "note  \u7b14\u8bb0\uff1b\u4fbf\u6761", "notebook  \u7b14\u8bb0\u672c",
            "nothing  \u4ec0\u4e48\u4e5f\u6ca1\u6709", "notice  \u6ce8\u610f\uff1b\u901a\u77e5", "novel  \u5c0f\u8bf4",
            "November  \u5341\u4e00\u6708", "now  \u73b0\u5728", "number  \u6570\u5b57\uff1b\u53f7\u7801",
            "nurse  \u62a4\u58eb", "object  \u7269\u4f53\uff1b\u53cd\u5bf9", "ocean  \u6d77\u6d0b",
            "o'clock  \u2026\u2026\u70b9\u949f", "October  \u5341\u6708", "of  \u2026\u2026\u7684",
            "off  \u79bb\u5f00\uff1b\u5173\u6389", "offer  \u63d0\u4f9b\uff1b\u4e3b\u52a8\u63d0\u51fa",
            "office  \u529e\u516c\u5ba4", "officer  \u5b98\u5458\uff1b\u8b66\u5b98", "often  \u7ecf\u5e38",
            "oil  \u6cb9", "OK  \u597d\uff1b\u884c", "old  \u8001\u7684\uff1b\u65e7\u7684",
            "Olympic  \u5965\u6797\u5339\u514b\u7684", "on  \u5728\u2026\u2026\u4e0a",
            "once  \u4e00\u6b21\uff1b\u66fe\u7ecf", "one  \u4e00", "onion  \u6d0b\u8471",
            "online  \u5728\u7ebf\u7684\uff1b\u7f51\u4e0a\u7684", "only  \u53ea\u6709\uff1b\u552f\u4e00\u7684",
            "open  \u6253\u5f00\uff1b\u5f00\u7740\u7684", "opera  \u6b4c\u5267",
            "operation  \u624b\u672f\uff1b\u64cd\u4f5c", "opinion  \u610f\u89c1\uff1b\u770b\u6cd5",
            "opportunity  \u673a\u4f1a", "opposite  \u76f8\u53cd\u7684\uff1b\u5728\u5bf9\u9762", "or  \u6216\u8005",
            "orange  \u6a59\u5b50\uff1b\u6a59\u8272\u7684", "order  \u547d\u4ee4\uff1b\u987a\u5e8f\uff1b\u70b9\u83dc",
            "ordinary  \u666e\u901a\u7684", "organize  \u7ec4\u7ec7", "other  \u5176\u4ed6\u7684",
            "our  \u6211\u4eec\u7684", "ours  \u6211\u4eec\u7684\u4e1c\u897f", "ourselves  \u6211\u4eec\u81ea\u5df1",
            "out  \u51fa\u53bb\uff1b\u5728\u5916", "outdoor  \u6237\u5916\u7684", "outside  \u5728\u5916\u9762",
            "over  \u5728\u2026\u2026\u4e0a\u65b9\uff1b\u7ed3\u675f", "own  \u81ea\u5df1\u7684\uff1b\u62e5\u6709",
            "owner  \u4e3b\u4eba\uff1b\u7269\u4e3b", "pack  \u5305\u88c5\uff1b\u6253\u5305", "package  \u5305\u88f9",
            "page  \u9875", "pain  \u75bc\u75db", "paint  \u6cb9\u6f06\uff1b\u7ed8\u753b", "painter  \u753b\u5bb6",
            "pair  \u4e00\u53cc\uff1b\u4e00\u5bf9", "palace  \u5bab\u6bbf", "pale  \u82cd\u767d\u7684",
            "panda  \u718a\u732b", "paper  \u7eb8\uff1b\u8bba\u6587", "parent  \u7236\u4eb2\uff1b\u6bcd\u4eb2",
            "park  \u516c\u56ed\uff1b\u505c\u8f66", "part  \u90e8\u5206\uff1b\u96f6\u4ef6",
            "partner  \u4f19\u4f34\uff1b\u642d\u6863", "party  \u805a\u4f1a\uff1b\u515a\u6d3e",
            "pass  \u901a\u8fc7\uff1b\u4f20\u9012", "passage  \u6bb5\u843d\uff1b\u901a\u9053",
            "passenger  \u4e58\u5ba2", "passport  \u62a4\u7167", "past  \u8fc7\u53bb\uff1b\u7ecf\u8fc7",
            "path  \u5c0f\u8def", "patient  \u75c5\u4eba\uff1b\u8010\u5fc3\u7684", "pay  \u4ed8\u94b1",
            "peace  \u548c\u5e73", "peach  \u6843\u5b50", "pear  \u68a8", "pen  \u94a2\u7b14", "pencil  \u94c5\u7b14",
            "people  \u4eba\u4eec", "pepper  \u80e1\u6912", "percent  \u767e\u5206\u4e4b\u2026\u2026",
            "perfect  \u5b8c\u7f8e\u7684", "perhaps  \u4e5f\u8bb8\uff1b\u53ef\u80fd",
            "period  \u65f6\u671f\uff1b\u53e5\u53f7", "person  \u4eba", "personal  \u4e2a\u4eba\u7684",
            "pet  \u5ba0\u7269", "phone  \u7535\u8bdd", "photo  \u7167\u7247", "physics  \u7269\u7406",
            "piano  \u94a2\u7434", "pick  \u6311\u9009\uff1b\u91c7\u6458", "picnic  \u91ce\u9910",
            "picture  \u56fe\u753b\uff1b\u7167\u7247", "pie  \u9985\u997c", "piece  \u5757\uff1b\u7247", "pig  \u732a",
            "pilot  \u98de\u884c\u5458", "pink  \u7c89\u7ea2\u8272\u7684", "pity  \u9057\u61be\uff1b\u540c\u60c5",
            "place  \u5730\u65b9\uff1b\u653e\u7f6e", "plan  \u8ba1\u5212", "plane  \u98de\u673a",
            "planet  \u884c\u661f", "plant  \u690d\u7269\uff1b\u79cd\u690d", "plastic  \u5851\u6599",
            "plate  \u76d8\u5b50", "play  \u73a9\uff1b\u64ad\u653e\uff1b\u620f\u5267",
            "player  \u8fd0\u52a8\u5458\uff1b\u64ad\u653e\u5668", "playground  \u64cd\u573a",
            "pleasant  \u4ee4\u4eba\u6109\u5feb\u7684", "please  \u8bf7\uff1b\u4f7f\u9ad8\u5174",
            "pleased  \u9ad8\u5174\u7684", "pleasure  \u6109\u5feb\uff1b\u4e50\u4e8b",
            "plenty  \u5927\u91cf\uff1b\u5145\u8db3", "pocket  \u53e3\u888b", "poem  \u8bd7", "poet  \u8bd7\u4eba",
            "point  \u70b9\uff1b\u6307\u5411", "police  \u8b66\u5bdf", "policeman  \u8b66\u5bdf",
            "polite  \u6709\u793c\u8c8c\u7684", "pollution  \u6c61\u67d3", "pool  \u6c34\u6c60\uff1b\u6e38\u6cf3\u6c60",
            "poor  \u8d2b\u7a77\u7684\uff1b\u53ef\u601c\u7684",
            "popular  \u53d7\u6b22\u8fce\u7684\uff1b\u6d41\u884c\u7684", "population  \u4eba\u53e3",
            "pork  \u732a\u8089", "possible  \u53ef\u80fd\u7684", "post  \u90ae\u653f\uff1b\u5f20\u8d34",
            "postcard  \u660e\u4fe1\u7247", "potato  \u571f\u8c46", "pound  \u82f1\u9551\uff1b\u78c5",
            "pour  \u5012\uff1b\u704c", "power  \u529b\u91cf\uff1b\u7535\u529b",
            "practice  \u7ec3\u4e60\uff1b\u5b9e\u8df5", "praise  \u8d5e\u626c", "prefer  \u66f4\u559c\u6b22",
            "prepare  \u51c6\u5907", "present  \u793c\u7269\uff1b\u73b0\u5728\u7684\uff1b\u51fa\u5e2d\u7684",
            "president  \u603b\u7edf\uff1b\u6821\u957f", "press  \u6309\uff1b\u538b\uff1b\u65b0\u95fb\u754c",
            "pretty  \u6f02\u4eae\u7684\uff1b\u76f8\u5f53", "prevent  \u963b\u6b62\uff1b\u9884\u9632",
            "price  \u4ef7\u683c", "pride  \u9a84\u50b2\uff1b\u81ea\u8c6a", "print  \u6253\u5370\uff1b\u5370\u5237",
            "prize  \u5956\u54c1", "probably  \u5f88\u53ef\u80fd", "problem  \u95ee\u9898", "produce  \u751f\u4ea7",
            "product  \u4ea7\u54c1", "program  \u8282\u76ee\uff1b\u7a0b\u5e8f",
            "progress  \u8fdb\u6b65\uff1b\u8fdb\u5c55", "project  \u9879\u76ee\uff1b\u5de5\u7a0b",
            "promise  \u627f\u8bfa\uff1b\u7b54\u5e94", "pronounce  \u53d1\u97f3", "protect  \u4fdd\u62a4",
            "proud  \u81ea\u8c6a\u7684", "provide  \u63d0\u4f9b", "public  \u516c\u4f17\u7684\uff1b\u516c\u5171\u7684",
            "pull  \u62c9", "punish  \u60e9\u7f5a", "pupil  \u5b66\u751f\uff1b\u77b3\u5b54",
            "purple  \u7d2b\u8272\u7684", "purpose  \u76ee\u7684", "push  \u63a8", "put  \u653e",
            "puzzle  \u8c1c\uff1b\u4f7f\u56f0\u60d1", "quality  \u8d28\u91cf\uff1b\u54c1\u8d28",
            "quarter  \u56db\u5206\u4e4b\u4e00\uff1b\u4e00\u523b\u949f", "queen  \u5973\u738b\uff1b\u738b\u540e",
            "question  \u95ee\u9898", "queue  \u961f\uff1b\u6392\u961f", "quick  \u5feb\u7684",
            "quickly  \u5feb\u901f\u5730", "quiet  \u5b89\u9759\u7684", "quite  \u76f8\u5f53\uff1b\u5341\u5206",
            "quiz  \u5c0f\u6d4b\u9a8c", "rabbit  \u5154\u5b50", "race  \u6bd4\u8d5b\uff1b\u79cd\u65cf",
            "radio  \u6536\u97f3\u673a\uff1b\u65e0\u7ebf\u7535", "railway  \u94c1\u8def",
            "rain  \u96e8\uff1b\u4e0b\u96e8", "rainbow  \u5f69\u8679", "rainy  \u4e0b\u96e8\u7684",
            "raise  \u4e3e\u8d77\uff1b\u63d0\u9ad8\uff1b\u9972\u517b", "rapid  \u5feb\u901f\u7684",
            "rare  \u7a00\u6709\u7684\uff1b\u7f55\u89c1\u7684", "rather  \u76f8\u5f53\uff1b\u5b81\u613f",
            "reach  \u5230\u8fbe\uff1b\u4f38\u624b", "read  \u8bfb", "reader  \u8bfb\u8005",
            "ready  \u51c6\u5907\u597d\u7684", "real  \u771f\u7684\uff1b\u771f\u5b9e\u7684",
            "realize  \u610f\u8bc6\u5230\uff1b\u5b9e\u73b0", "really  \u771f\u6b63\u5730\uff1b\u786e\u5b9e",
            "reason  \u7406\u7531\uff1b\u539f\u56e0", "receive  \u6536\u5230", "recent  \u6700\u8fd1\u7684",
            "recently  \u6700\u8fd1", "recipe  \u98df\u8c31", "record  \u8bb0\u5f55\uff1b\u5531\u7247",
            "recycle  \u56de\u6536\u5229\u7528", "red  \u7ea2\u8272\u7684", "refuse  \u62d2\u7edd",
            "regard  \u770b\u5f85\uff1b\u8ba4\u4e3a", "regret  \u540e\u6094\uff1b\u9057\u61be", "relax  \u653e\u677e",
            "remain  \u4fdd\u6301\uff1b\u5269\u4f59", "remember  \u8bb0\u5f97", "remind  \u63d0\u9192",
            "rent  \u79df\uff1b\u79df\u91d1", "repair  \u4fee\u7406", "repeat  \u91cd\u590d",
            "reply  \u56de\u7b54\uff1b\u7b54\u590d", "report  \u62a5\u544a\uff1b\u62a5\u9053", "reporter  \u8bb0\u8005",
            "request  \u8bf7\u6c42\uff1b\u8981\u6c42", "require  \u9700\u8981\uff1b\u8981\u6c42",
            "rescue  \u8425\u6551", "research  \u7814\u7a76", "respect  \u5c0a\u91cd\uff1b\u5c0a\u656c",
            "responsible  \u8d1f\u8d23\u7684", "rest  \u4f11\u606f\uff1b\u5176\u4f59", "restaurant  \u9910\u9986",
            "result  \u7ed3\u679c", "return  \u8fd4\u56de\uff1b\u5f52\u8fd8", "review  \u590d\u4e60\uff1b\u8bc4\u8bba",
            "rice  \u7c73\u996d\uff1b\u5927\u7c73", "rich  \u5bcc\u6709\u7684\uff1b\u4e30\u5bcc\u7684",
            "ride  \u9a91\uff1b\u4e58\u5750", "right  \u6b63\u786e\u7684\uff1b\u53f3\u8fb9\uff1b\u6743\u5229",
            "ring  \u6212\u6307\uff1b\u6309\u94c3", "rise  \u4e0a\u5347\uff1b\u5347\u8d77", "risk  \u98ce\u9669",
            "river  \u6cb3", "road  \u8def", "robot  \u673a\u5668\u4eba", "rock  \u5ca9\u77f3\uff1b\u6447\u6eda\u4e50",
            "role  \u89d2\u8272\uff1b\u4f5c\u7528", "roof  \u5c4b\u9876", "room  \u623f\u95f4\uff1b\u7a7a\u95f4",
            "root  \u6839", "rope  \u7ef3\u5b50", "rose  \u73ab\u7470", "round  \u5706\u7684\uff1b\u56f4\u7ed5",
            "row  \u6392\uff1b\u5212\u8239", "rubbish  \u5783\u573e", "rude  \u7c97\u9c81\u7684",
            "rule  \u89c4\u5219\uff1b\u7edf\u6cbb", "ruler  \u5c3a\u5b50\uff1b\u7edf\u6cbb\u8005", "run  \u8dd1",
            "rush  \u51b2\uff1b\u5306\u5fd9", "Russia  \u4fc4\u7f57\u65af",
            "sad  \u96be\u8fc7\u7684\uff1b\u4f24\u5fc3\u7684", "safe  \u5b89\u5168\u7684\uff1b\u4fdd\u9669\u7bb1",
            "safety  \u5b89\u5168", "sail  \u822a\u884c\uff1b\u5e06", "salad  \u6c99\u62c9",
            "sale  \u51fa\u552e\uff1b\u51cf\u4ef7", "salt  \u76d0", "same  \u76f8\u540c\u7684", "sand  \u6c99\u5b50",
            "sandwich  \u4e09\u660e\u6cbb", "satisfy  \u4f7f\u6ee1\u610f", "Saturday  \u661f\u671f\u516d",
            "sausage  \u9999\u80a0", "save  \u6551\uff1b\u8282\u7701\uff1b\u4fdd\u5b58", "say  \u8bf4",
            "scarf  \u56f4\u5dfe", "scene  \u573a\u666f\uff1b\u666f\u8272", "school  \u5b66\u6821",
            "schoolbag  \u4e66\u5305", "science  \u79d1\u5b66", "scientist  \u79d1\u5b66\u5bb6",
            "scissors  \u526a\u5200", "score  \u5f97\u5206\uff1b\u5206\u6570", "screen  \u5c4f\u5e55", "sea  \u6d77",
            "search  \u641c\u7d22\uff1b\u5bfb\u627e", "season  \u5b63\u8282", "seat  \u5ea7\u4f4d",
            "second  \u7b2c\u4e8c\uff1b\u79d2", "secret  \u79d8\u5bc6", "secretary  \u79d8\u4e66", "see  \u770b\u89c1",
            "seem  \u4f3c\u4e4e\uff1b\u770b\u8d77\u6765", "seldom  \u5f88\u5c11\uff1b\u4e0d\u5e38",
            "select  \u9009\u62e9", "sell  \u5356", "send  \u53d1\u9001\uff1b\u5bc4",
            "senior  \u9ad8\u7ea7\u7684\uff1b\u5e74\u957f\u7684", "sense  \u611f\u89c9\uff1b\u610f\u4e49",
            "sentence  \u53e5\u5b50", "separate  \u5206\u5f00\u7684\uff1b\u5206\u5f00", "September  \u4e5d\u6708",
            "serious  \u4e25\u8083\u7684\uff1b\u4e25\u91cd\u7684", "serve  \u670d\u52a1\uff1b\u62db\u5f85",
            "service  \u670d\u52a1", "set  \u8bbe\u7f6e\uff1b\u4e00\u5957", "seven  \u4e03", "seventeen  \u5341\u4e03",
            "seventy  \u4e03\u5341", "several  \u51e0\u4e2a", "shake  \u6447\u52a8\uff1b\u63e1\u624b",
            "shall  \u5c06\uff1b\u5e94\u8be5", "shape  \u5f62\u72b6", "share  \u5206\u4eab", "she  \u5979",
            "sheep  \u7f8a\uff1b\u7ef5\u7f8a", "shelf  \u67b6\u5b50", "shine  \u7167\u8000\uff1b\u53d1\u5149",
            "ship  \u8239", "shirt  \u886c\u886b", "shoe  \u978b", "shop  \u5546\u5e97\uff1b\u8d2d\u7269",
            "shopping  \u8d2d\u7269", "short  \u77ed\u7684\uff1b\u77ee\u7684", "shorts  \u77ed\u88e4",
            "should  \u5e94\u8be5", "shoulder  \u80a9\u8180", "shout  \u558a\u53eb",
            "show  \u5c55\u793a\uff1b\u8282\u76ee", "shower  \u6dcb\u6d74\uff1b\u9635\u96e8", "shut  \u5173\u4e0a",
            "shy  \u5bb3\u7f9e\u7684", "sick  \u751f\u75c5\u7684", "side  \u8fb9\uff1b\u4fa7\u9762",
            "sight  \u89c6\u529b\uff1b\u666f\u8c61", "sign  \u6807\u5fd7\uff1b\u7b7e\u540d", "signal  \u4fe1\u53f7",
            "silent  \u6c89\u9ed8\u7684\uff1b\u5b89\u9759\u7684", "silk  \u4e1d\u7ef8", "silly  \u611a\u8822\u7684",
            "silver  \u94f6\uff1b\u94f6\u8272\u7684", "similar  \u76f8\u4f3c\u7684", "simple  \u7b80\u5355\u7684",
            "since  \u81ea\u4ece\uff1b\u56e0\u4e3a", "sing  \u5531\u6b4c", "singer  \u6b4c\u624b",
            "single  \u5355\u4e00\u7684\uff1b\u5355\u8eab\u7684", "sir  \u5148\u751f", "sister  \u59d0\u59b9",
            "sit  \u5750", "situation  \u60c5\u51b5\uff1b\u5f62\u52bf", "six  \u516d", "sixteen  \u5341\u516d",
            "sixty  \u516d\u5341", "size  \u5c3a\u5bf8\uff1b\u5927\u5c0f", "skate  \u6ed1\u51b0", "ski  \u6ed1\u96ea",
            "skill  \u6280\u80fd\uff1b\u6280\u5de7", "skin  \u76ae\u80a4", "skirt  \u88d9\u5b50", "sky  \u5929\u7a7a",
            "sleep  \u7761\u89c9", "sleepy  \u56f0\u7684\uff1b\u60f3\u7761\u7684", "slim  \u82d7\u6761\u7684",
            "slow  \u6162\u7684", "slowly  \u6162\u6162\u5730", "small  \u5c0f\u7684",
            "smart  \u806a\u660e\u7684\uff1b\u6f02\u4eae\u7684", "smell  \u95fb\uff1b\u6c14\u5473",
            "smile  \u5fae\u7b11", "smoke  \u70df\uff1b\u5438\u70df", "snack  \u5c0f\u5403\uff1b\u96f6\u98df",
            "snake  \u86c7", "snow  \u96ea\uff1b\u4e0b\u96ea", "snowy  \u4e0b\u96ea\u7684",
            "so  \u6240\u4ee5\uff1b\u5982\u6b64", "soap  \u80a5\u7682", "soccer  \u8db3\u7403",
            "social  \u793e\u4f1a\u7684\uff1b\u793e\u4ea4\u7684", "society  \u793e\u4f1a", "sock  \u77ed\u889c",
            "sofa  \u6c99\u53d1", "soft  \u8f6f\u7684\uff1b\u67d4\u548c\u7684", "soil  \u571f\u58e4",
            "soldier  \u58eb\u5175", "solve  \u89e3\u51b3", "some  \u4e00\u4e9b", "somebody  \u67d0\u4eba",
            "someone  \u67d0\u4eba", "something  \u67d0\u4e8b\uff1b\u67d0\u7269", "sometimes  \u6709\u65f6",
            "somewhere  \u67d0\u5904", "son  \u513f\u5b50", "song  \u6b4c\u66f2",
            "soon  \u4e0d\u4e45\uff1b\u5f88\u5feb", "sorry  \u5bf9\u4e0d\u8d77\uff1b\u96be\u8fc7\u7684",
            "sound  \u58f0\u97f3\uff1b\u542c\u8d77\u6765", "soup  \u6c64", "sour  \u9178\u7684",
            "south  \u5357\u65b9\uff1b\u5357\u90e8", "space  \u7a7a\u95f4\uff1b\u592a\u7a7a",
            "speak  \u8bf4\uff1b\u8bb2", "speaker  \u6f14\u8bb2\u8005\uff1b\u626c\u58f0\u5668",
            "special  \u7279\u522b\u7684", "speech  \u6f14\u8bb2\uff1b\u8bb2\u8bdd", "speed  \u901f\u5ea6",
            "spell  \u62fc\u5199", "spend  \u82b1\u8d39\uff1b\u5ea6\u8fc7", "spirit  \u7cbe\u795e",
            "spoon  \u52fa\u5b50", "sport  \u8fd0\u52a8", "spring  \u6625\u5929\uff1b\u5f39\u7c27\uff1b\u6cc9",
            "square  \u5e7f\u573a\uff1b\u6b63\u65b9\u5f62", "stadium  \u4f53\u80b2\u573a",
            "staff  \u5168\u4f53\u5458\u5de5", "stage  \u821e\u53f0\uff1b\u9636\u6bb5", "stair  \u697c\u68af",
            "stamp  \u90ae\u7968", "stand  \u7ad9\u7acb\uff1b\u5fcd\u53d7", "standard  \u6807\u51c6",
            "star  \u661f\u661f\uff1b\u660e\u661f", "start  \u5f00\u59cb", "station  \u8f66\u7ad9",
            "stay  \u505c\u7559\uff1b\u4fdd\u6301", "steal  \u5077", "step  \u6b65\uff1b\u53f0\u9636",
            "stick  \u68cd\u5b50\uff1b\u7c98\u8d34", "still  \u4ecd\u7136\uff1b\u9759\u6b62\u7684",
            "stomach  \u80c3\uff1b\u809a\u5b50", "stone  \u77f3\u5934", "stop  \u505c\u6b62\uff1b\u8f66\u7ad9",
            "store  \u5546\u5e97\uff1b\u50a8\u5b58", "storm  \u66b4\u98ce\u96e8",
            "story  \u6545\u4e8b\uff1b\u697c\u5c42", "straight  \u76f4\u7684\uff1b\u76f4\u63a5\u5730",
            "strange  \u5947\u602a\u7684\uff1b\u964c\u751f\u7684", "stranger  \u964c\u751f\u4eba",
            "strawberry  \u8349\u8393", "street  \u8857\u9053", "strength  \u529b\u91cf",
            "stress  \u538b\u529b\uff1b\u5f3a\u8c03", "strict  \u4e25\u683c\u7684", "strong  \u5f3a\u58ee\u7684",
            "student  \u5b66\u751f", "study  \u5b66\u4e60\uff1b\u4e66\u623f", "stupid  \u611a\u8822\u7684",
            "subject  \u79d1\u76ee\uff1b\u4e3b\u9898", "subway  \u5730\u94c1", "succeed  \u6210\u529f",
            "success  \u6210\u529f", "successful  \u6210\u529f\u7684", "such  \u8fd9\u6837\u7684",
            "sudden  \u7a81\u7136\u7684", "suddenly  \u7a81\u7136", "sugar  \u7cd6", "suggest  \u5efa\u8bae",
            "suggestion  \u5efa\u8bae", "suit  \u5957\u88c5\uff1b\u9002\u5408", "summer  \u590f\u5929",
            "sun  \u592a\u9633", "Sunday  \u661f\u671f\u65e5", "sunny  \u6674\u6717\u7684", "supermarket  \u8d85\u5e02",
            "supper  \u665a\u9910", "supply  \u4f9b\u5e94\uff1b\u63d0\u4f9b", "support  \u652f\u6301",
            "suppose  \u5047\u8bbe\uff1b\u8ba4\u4e3a", "sure  \u786e\u4fe1\u7684\uff1b\u5f53\u7136",
            "surf  \u51b2\u6d6a\uff1b\u4e0a\u7f51", "surface  \u8868\u9762", "surprise  \u60ca\u559c\uff1b\u60ca\u5947",
            "surprised  \u60ca\u8bb6\u7684", "survey  \u8c03\u67e5", "survive  \u5e78\u5b58\uff1b\u751f\u5b58",
            "sweater  \u6bdb\u8863", "sweep  \u626b", "sweet  \u751c\u7684\uff1b\u7cd6\u679c", "swim  \u6e38\u6cf3",
            "swimming  \u6e38\u6cf3", "symbol  \u7b26\u53f7\uff1b\u8c61\u5f81",
            "system  \u7cfb\u7edf\uff1b\u5236\u5ea6", "table  \u684c\u5b50\uff1b\u8868\u683c", "tail  \u5c3e\u5df4",
            "take  \u62ff\uff1b\u5e26\u8d70\uff1b\u82b1\u8d39", "talent  \u5929\u8d4b\uff1b\u4eba\u624d",
            "talk  \u8c08\u8bdd\uff1b\u8bf4\u8bdd", "tall  \u9ad8\u7684", "tape  \u78c1\u5e26\uff1b\u80f6\u5e26",
            "task  \u4efb\u52a1", "taste  \u5473\u9053\uff1b\u54c1\u5c1d", "taxi  \u51fa\u79df\u8f66", "tea  \u8336",
            "teach  \u6559", "teacher  \u8001\u5e08", "team  \u961f\uff1b\u56e2\u961f",
            "tear  \u773c\u6cea\uff1b\u6495", "technology  \u6280\u672f", "teenager  \u9752\u5c11\u5e74",
            "telephone  \u7535\u8bdd", "television  \u7535\u89c6", "tell  \u544a\u8bc9\uff1b\u8bb2\u8ff0",
            "temperature  \u6e29\u5ea6\uff1b\u4f53\u6e29", "ten  \u5341", "tennis  \u7f51\u7403", "tent  \u5e10\u7bf7",
            "term  \u5b66\u671f\uff1b\u672f\u8bed", "terrible  \u53ef\u6015\u7684\uff1b\u7cdf\u7cd5\u7684",
            "test  \u6d4b\u8bd5\uff1b\u8003\u8bd5", "text  \u6587\u672c\uff1b\u53d1\u77ed\u4fe1", "than  \u6bd4",
            "thank  \u611f\u8c22", "that  \u90a3\uff1b\u90a3\u4e2a", "the  \u8fd9\uff1b\u90a3", "theater  \u5267\u9662",
            "their  \u4ed6\u4eec\u7684", "theirs  \u4ed6\u4eec\u7684\u4e1c\u897f", "them  \u4ed6\u4eec",
            "themselves  \u4ed6\u4eec\u81ea\u5df1", "then  \u7136\u540e\uff1b\u90a3\u65f6", "there  \u90a3\u91cc",
            "therefore  \u56e0\u6b64", "these  \u8fd9\u4e9b", "they  \u4ed6\u4eec",
            "thick  \u539a\u7684\uff1b\u6d53\u7684", "thief  \u5c0f\u5077", "thin  \u8584\u7684\uff1b\u7626\u7684",
            "thing  \u4e1c\u897f\uff1b\u4e8b\u60c5", "think  \u60f3\uff1b\u8ba4\u4e3a", "third  \u7b2c\u4e09",
            "thirsty  \u53e3\u6e34\u7684", "thirteen  \u5341\u4e09", "thirty  \u4e09\u5341",
            "this  \u8fd9\uff1b\u8fd9\u4e2a", "those  \u90a3\u4e9b", "though  \u867d\u7136\uff1b\u4e0d\u8fc7",
            "thought  \u60f3\u6cd5\uff1b\u601d\u60f3", "thousand  \u5343", "three  \u4e09", "throat  \u5589\u5499",
            "through  \u7a7f\u8fc7\uff1b\u901a\u8fc7", "throw  \u6254\uff1b\u6295", "thunder  \u96f7",
            "Thursday  \u661f\u671f\u56db", "ticket  \u7968", "tidy  \u6574\u6d01\u7684\uff1b\u6574\u7406",
            "tie  \u9886\u5e26\uff1b\u7cfb", "tiger  \u8001\u864e", "till  \u76f4\u5230",
            "time  \u65f6\u95f4\uff1b\u6b21\u6570", "tired  \u7d2f\u7684\uff1b\u75b2\u5026\u7684",
            "title  \u6807\u9898\uff1b\u79f0\u53f7", "to  \u5230\uff1b\u5411", "toast  \u5410\u53f8\uff1b\u795d\u9152",
            "today  \u4eca\u5929", "together  \u4e00\u8d77", "toilet  \u5395\u6240", "tomato  \u897f\u7ea2\u67ff",
            "tomorrow  \u660e\u5929", "ton  \u5428", "tongue  \u820c\u5934", "tonight  \u4eca\u665a",
            "too  \u4e5f\uff1b\u592a", "tool  \u5de5\u5177", "tooth  \u7259\u9f7f",
            "top  \u9876\u90e8\uff1b\u9876\u7aef", "topic  \u8bdd\u9898", "total  \u603b\u7684\uff1b\u603b\u6570",
            "touch  \u89e6\u6478\uff1b\u8054\u7cfb", "tough  \u8270\u96be\u7684\uff1b\u575a\u97e7\u7684",
            "tour  \u65c5\u884c\uff1b\u6e38\u89c8", "tourist  \u6e38\u5ba2", "toward  \u671d\u5411\uff1b\u5bf9\u4e8e",
            "towel  \u6bdb\u5dfe", "tower  \u5854", "town  \u57ce\u9547", "toy  \u73a9\u5177",
            "track  \u8dd1\u9053\uff1b\u8f68\u9053\uff1b\u8db3\u8ff9", "trade  \u8d38\u6613", "tradition  \u4f20\u7edf",
            "traditional  \u4f20\u7edf\u7684", "traffic  \u4ea4\u901a", "train  \u706b\u8f66\uff1b\u8bad\u7ec3",
            "training  \u8bad\u7ec3", "translate  \u7ffb\u8bd1", "travel  \u65c5\u884c",
            "treasure  \u5b9d\u85cf\uff1b\u73cd\u60dc", "treat  \u5bf9\u5f85\uff1b\u8bf7\u5ba2", "tree  \u6811",
            "trip  \u65c5\u884c", "trouble  \u9ebb\u70e6", "trousers  \u88e4\u5b50", "truck  \u5361\u8f66",
            "true  \u771f\u7684\uff1b\u771f\u5b9e\u7684", "trust  \u4fe1\u4efb",
            "truth  \u771f\u76f8\uff1b\u4e8b\u5b9e", "try  \u5c1d\u8bd5\uff1b\u8bd5\u7a7f", "T-shirt  T\u6064\u886b",
            "Tuesday  \u661f\u671f\u4e8c", "turn  \u8f6c\u52a8\uff1b\u8f6e\u6d41", "twelve  \u5341\u4e8c",
            "twenty  \u4e8c\u5341", "twice  \u4e24\u6b21", "two  \u4e8c", "type  \u7c7b\u578b\uff1b\u6253\u5b57",
            "typical  \u5178\u578b\u7684", "ugly  \u4e11\u964b\u7684", "umbrella  \u96e8\u4f1e",
            "uncle  \u53d4\u53d4\uff1b\u8205\u8205", "under  \u5728\u2026\u2026\u4e0b\u9762",
            "underground  \u5730\u4e0b\u7684\uff1b\u5730\u94c1", "understand  \u7406\u89e3\uff1b\u61c2",
            "uniform  \u5236\u670d\uff1b\u6821\u670d", "unit  \u5355\u5143\uff1b\u5355\u4f4d", "universe  \u5b87\u5b99",
            "university  \u5927\u5b66", "unless  \u9664\u975e", "until  \u76f4\u5230", "up  \u5411\u4e0a",
            "upon  \u5728\u2026\u2026\u4e0a", "upset  \u5fc3\u70e6\u7684", "upstairs  \u5728\u697c\u4e0a",
            "us  \u6211\u4eec", "use  \u4f7f\u7528\uff1b\u7528\u9014",
            "used  \u7528\u8fc7\u7684\uff1b\u4e60\u60ef\u7684", "useful  \u6709\u7528\u7684",
            "usual  \u901a\u5e38\u7684", "usually  \u901a\u5e38", "vacation  \u5047\u671f", "valley  \u5c71\u8c37",
            "valuable  \u6709\u4ef7\u503c\u7684\uff1b\u8d35\u91cd\u7684", "value  \u4ef7\u503c",
            "vegetable  \u852c\u83dc", "very  \u5f88\uff1b\u975e\u5e38", "victory  \u80dc\u5229",
            "video  \u89c6\u9891\uff1b\u5f55\u50cf", "view  \u666f\u8272\uff1b\u89c2\u70b9", "village  \u6751\u5e84",
            "violin  \u5c0f\u63d0\u7434", "visit  \u53c2\u89c2\uff1b\u62dc\u8bbf",
            "visitor  \u53c2\u89c2\u8005\uff1b\u8bbf\u5ba2", "voice  \u55d3\u97f3\uff1b\u58f0\u97f3",
            "volleyball  \u6392\u7403", "volunteer  \u5fd7\u613f\u8005", "vote  \u6295\u7968", "wait  \u7b49\u5f85",
            "waiter  \u670d\u52a1\u5458", "wake  \u9192\u6765\uff1b\u5524\u9192", "walk  \u8d70\uff1b\u6563\u6b65",
            "wall  \u5899", "wallet  \u94b1\u5305", "want  \u60f3\u8981", "war  \u6218\u4e89",
            "warm  \u6e29\u6696\u7684", "warn  \u8b66\u544a", "wash  \u6d17", "waste  \u6d6a\u8d39\uff1b\u5e9f\u7269",
            "watch  \u89c2\u770b\uff1b\u624b\u8868", "water  \u6c34\uff1b\u6d47\u6c34", "watermelon  \u897f\u74dc",
            "wave  \u6ce2\u6d6a\uff1b\u6325\u624b", "way  \u8def\uff1b\u65b9\u6cd5", "we  \u6211\u4eec",
            "weak  \u5f31\u7684\uff1b\u865a\u5f31\u7684", "wealth  \u8d22\u5bcc", "wear  \u7a7f\uff1b\u6234",
            "weather  \u5929\u6c14", "website  \u7f51\u7ad9", "wedding  \u5a5a\u793c", "Wednesday  \u661f\u671f\u4e09",
            "week  \u661f\u671f\uff1b\u5468", "weekday  \u5de5\u4f5c\u65e5", "weekend  \u5468\u672b",
            "weigh  \u79f0\u91cd", "weight  \u91cd\u91cf\uff1b\u4f53\u91cd", "welcome  \u6b22\u8fce",
            "well  \u597d\uff1b\u4e95", "west  \u897f\u65b9\uff1b\u897f\u90e8", "wet  \u6e7f\u7684", "whale  \u9cb8",
            "what  \u4ec0\u4e48", "whatever  \u65e0\u8bba\u4ec0\u4e48", "wheat  \u5c0f\u9ea6", "wheel  \u8f6e\u5b50",
            "when  \u4ec0\u4e48\u65f6\u5019\uff1b\u5f53\u2026\u2026\u65f6", "whenever  \u65e0\u8bba\u4f55\u65f6",
            "where  \u5728\u54ea\u91cc", "whether  \u662f\u5426", "which  \u54ea\u4e00\u4e2a",
            "while  \u5f53\u2026\u2026\u65f6\uff1b\u4e00\u4f1a\u513f", "white  \u767d\u8272\u7684", "who  \u8c01",
            "whole  \u6574\u4e2a\u7684\uff1b\u5168\u90e8\u7684", "whom  \u8c01", "whose  \u8c01\u7684",
            "why  \u4e3a\u4ec0\u4e48", "wide  \u5bbd\u7684", "wife  \u59bb\u5b50",
            "wild  \u91ce\u751f\u7684\uff1b\u75af\u72c2\u7684", "will  \u5c06\u8981\uff1b\u610f\u5fd7",
            "win  \u8d62\uff1b\u83b7\u80dc", "wind  \u98ce", "window  \u7a97\u6237", "windy  \u6709\u98ce\u7684",
            "wine  \u8461\u8404\u9152", "wing  \u7fc5\u8180", "winner  \u83b7\u80dc\u8005", "winter  \u51ac\u5929",
            "wise  \u660e\u667a\u7684\uff1b\u806a\u660e\u7684", "wish  \u5e0c\u671b\uff1b\u795d\u613f",
            "with  \u548c\uff1b\u7528", "without  \u6ca1\u6709", "wolf  \u72fc", "woman  \u5973\u4eba",
            "wonder  \u60f3\u77e5\u9053\uff1b\u5947\u8ff9", "wonderful  \u7cbe\u5f69\u7684\uff1b\u6781\u597d\u7684",
            "wood  \u6728\u5934\uff1b\u6811\u6797", "wool  \u7f8a\u6bdb", "word  \u5355\u8bcd\uff1b\u8bdd",
            "work  \u5de5\u4f5c\uff1b\u8d77\u4f5c\u7528", "worker  \u5de5\u4eba", "world  \u4e16\u754c", "worm  \u866b",
            "worry  \u62c5\u5fc3", "worse  \u66f4\u574f\u7684", "worst  \u6700\u574f\u7684",
            "worth  \u503c\u5f97\u7684\uff1b\u4ef7\u503c", "would  \u5c06\uff1b\u4f1a", "wound  \u4f24\u53e3",
            "write  \u5199", "writer  \u4f5c\u5bb6", "wrong  \u9519\u8bef\u7684", "yard  \u9662\u5b50\uff1b\u7801",
            "year  \u5e74", "yellow  \u9ec4\u8272\u7684", "yes  \u662f\uff1b\u662f\u7684", "yesterday  \u6628\u5929",
            "yet  \u8fd8\uff1b\u4ecd\u7136", "yogurt  \u9178\u5976", "you  \u4f60\uff1b\u4f60\u4eec",
            "young  \u5e74\u8f7b\u7684", "your  \u4f60\u7684\uff1b\u4f60\u4eec\u7684",
            "yours  \u4f60\u7684\u4e1c\u897f", "yourself  \u4f60\u81ea\u5df1", "youth  \u9752\u5e74\uff1b\u9752\u6625",
            "zebra  \u6591\u9a6c", "zero  \u96f6", "zoo  \u52a8\u7269\u56ed", "ability  \u80fd\u529b",
            "absolutely  \u7edd\u5bf9\u5730\uff1b\u5b8c\u5168\u5730", "academic  \u5b66\u672f\u7684",
            "accent  \u53e3\u97f3", "access  \u8fdb\u5165\uff1b\u4f7f\u7528\u6743", "accurate  \u51c6\u786e\u7684",
            "admission  \u51c6\u8bb8\u8fdb\u5165\uff1b\u5165\u573a\u8d39", "advertisement  \u5e7f\u544a",
            "affect  \u5f71\u54cd", "agency  \u4ee3\u7406\u673a\u6784", "agriculture  \u519c\u4e1a",
            "alcohol  \u9152\u7cbe", "ambition  \u96c4\u5fc3\uff1b\u62b1\u8d1f", "analyze  \u5206\u6790",
            "ancestor  \u7956\u5148", "angle  \u89d2\u5ea6", "anniversary  \u5468\u5e74\u7eaa\u5ff5\u65e5",
            "annoy  \u4f7f\u70e6\u607c", "annual  \u6bcf\u5e74\u7684\uff1b\u5e74\u5ea6\u7684",
            "anxious  \u7126\u8651\u7684\uff1b\u6e34\u671b\u7684", "apart  \u5206\u5f00\u5730\uff1b\u76f8\u9694",
            "appearance  \u5916\u8c8c\uff1b\u51fa\u73b0", "approach  \u65b9\u6cd5\uff1b\u63a5\u8fd1",
            "approve  \u6279\u51c6\uff1b\u8d5e\u6210", "argument  \u4e89\u8bba\uff1b\u8bba\u70b9",
            "arrest  \u902e\u6355", "arrival  \u5230\u8fbe", "ashamed  \u60ed\u6127\u7684", "aside  \u5728\u65c1\u8fb9",
            "assist  \u5e2e\u52a9\uff1b\u534f\u52a9", "atmosphere  \u6c14\u6c1b\uff1b\u5927\u6c14",
            "attempt  \u5c1d\u8bd5\uff1b\u4f01\u56fe", "author  \u4f5c\u8005", "automatic  \u81ea\u52a8\u7684",
            "awkward  \u5c34\u5c2c\u7684\uff1b\u7b28\u62d9\u7684", "bakery  \u9762\u5305\u5e97", "bamboo  \u7af9\u5b50",
            "bandage  \u7ef7\u5e26", "bar  \u9152\u5427\uff1b\u6761", "bare  \u8d64\u88f8\u7684",
            "bargain  \u8ba8\u4ef7\u8fd8\u4ef7\uff1b\u4fbf\u5b9c\u8d27", "barrier  \u969c\u788d",
            "base  \u57fa\u7840\uff1b\u57fa\u5730", "basic  \u57fa\u672c\u7684",
            "basis  \u57fa\u7840\uff1b\u6839\u636e", "bat  \u7403\u68d2\uff1b\u8759\u8760", "battery  \u7535\u6c60",
            "bay  \u6d77\u6e7e", "bedtime  \u5c31\u5bdd\u65f6\u95f4", "beer  \u5564\u9152",
            "beginner  \u521d\u5b66\u8005", "behavior  \u884c\u4e3a", "benefit  \u5229\u76ca\uff1b\u597d\u5904",
            "berry  \u6d46\u679c", "bet  \u6253\u8d4c", "bless  \u795d\u798f\uff1b\u4fdd\u4f51", "bloom  \u5f00\u82b1",
            "boot  \u9774\u5b50", "border  \u8fb9\u754c", "bother  \u6253\u6270\uff1b\u70e6\u6270",
            "bow  \u97a0\u8eac\uff1b\u5f13", "brand  \u54c1\u724c", "bravery  \u52c7\u6562", "breeze  \u5fae\u98ce",
            "bride  \u65b0\u5a18", "bucket  \u6c34\u6876", "budget  \u9884\u7b97",
            "bug  \u866b\u5b50\uff1b\u6545\u969c", "bull  \u516c\u725b", "bullet  \u5b50\u5f39", "burden  \u8d1f\u62c5",
            "bury  \u57cb\u846c", "bush  \u704c\u6728", "cafeteria  \u81ea\u52a9\u9910\u5385", "cage  \u7b3c\u5b50",
            "calculate  \u8ba1\u7b97", "calorie  \u5361\u8def\u91cc", "camel  \u9a86\u9a7c", "cancer  \u764c\u75c7",
            "candidate  \u5019\u9009\u4eba", "canteen  \u98df\u5802", "capable  \u6709\u80fd\u529b\u7684",
            "cartoonist  \u6f2b\u753b\u5bb6", "ceremony  \u5178\u793c\uff1b\u4eea\u5f0f",
            "chain  \u94fe\u5b50\uff1b\u8fde\u9501\u5e97", "championship  \u9526\u6807\u8d5b",
            "channel  \u9891\u9053\uff1b\u6d77\u5ce1", "chapter  \u7ae0\uff1b\u7ae0\u8282", "chart  \u56fe\u8868",
            "cherry  \u6a31\u6843", "chest  \u80f8\u90e8\uff1b\u7bb1\u5b50", "childish  \u5e7c\u7a1a\u7684",
            "chip  \u85af\u7247\uff1b\u82af\u7247", "cigarette  \u9999\u70df",
            "citizen  \u516c\u6c11\uff1b\u5e02\u6c11", "claim  \u58f0\u79f0\uff1b\u8981\u6c42",
            "classic  \u7ecf\u5178\u7684", "climate  \u6c14\u5019", "clinic  \u8bca\u6240", "closet  \u58c1\u6a71",
            "clue  \u7ebf\u7d22", "coal  \u7164", "collar  \u8863\u9886", "colleague  \u540c\u4e8b",
            "column  \u4e13\u680f\uff1b\u67f1\u5b50", "comedy  \u559c\u5267", "comfort  \u5b89\u6170\uff1b\u8212\u9002",
            "command  \u547d\u4ee4", "committee  \u59d4\u5458\u4f1a", "compete  \u7ade\u4e89\uff1b\u6bd4\u8d5b",
            "composition  \u4f5c\u6587", "concern  \u5173\u5fc3\uff1b\u62c5\u5fc3", "conclusion  \u7ed3\u8bba",
            "confuse  \u4f7f\u56f0\u60d1", "congratulate  \u795d\u8d3a", "consist  \u7531\u2026\u2026\u7ec4\u6210",
            "contact  \u8054\u7cfb\uff1b\u63a5\u89e6", "content  \u5185\u5bb9\uff1b\u6ee1\u610f\u7684",
            "contest  \u6bd4\u8d5b\uff1b\u7ade\u8d5b", "convenient  \u65b9\u4fbf\u7684", "cooker  \u708a\u5177",
            "cottage  \u5c0f\u5c4b\uff1b\u6751\u820d", "crash  \u78b0\u649e\uff1b\u5760\u6bc1", "crayon  \u8721\u7b14",
            "crime  \u72af\u7f6a", "crisis  \u5371\u673a", "criticize  \u6279\u8bc4", "cruel  \u6b8b\u5fcd\u7684",
            "cycling  \u9a91\u81ea\u884c\u8f66", "damp  \u6f6e\u6e7f\u7684", "dare  \u6562",
            "database  \u6570\u636e\u5e93", "deadline  \u6700\u540e\u671f\u9650", "debate  \u8fa9\u8bba",
            "debt  \u503a\u52a1", "decorate  \u88c5\u9970", "decrease  \u51cf\u5c11", "defeat  \u6253\u8d25",
            "defend  \u4fdd\u536b\uff1b\u8fa9\u62a4", "delay  \u803d\u6401\uff1b\u63a8\u8fdf", "delete  \u5220\u9664",
            "demand  \u8981\u6c42\uff1b\u9700\u6c42", "department  \u90e8\u95e8\uff1b\u7cfb",
            "depart  \u79bb\u5f00\uff1b\u51fa\u53d1", "deposit  \u5b58\u6b3e\uff1b\u62bc\u91d1",
            "depressed  \u6cae\u4e27\u7684", "deserve  \u5e94\u5f97\uff1b\u503c\u5f97", "detail  \u7ec6\u8282",
            "determine  \u51b3\u5b9a\uff1b\u4e0b\u51b3\u5fc3", "device  \u88c5\u7f6e\uff1b\u8bbe\u5907",
            "dialogue  \u5bf9\u8bdd", "disabled  \u6b8b\u75be\u7684", "disagree  \u4e0d\u540c\u610f",
            "disappoint  \u4f7f\u5931\u671b", "disaster  \u707e\u96be", "discount  \u6298\u6263",
            "dislike  \u4e0d\u559c\u6b22", "distant  \u9065\u8fdc\u7684", "disturb  \u6253\u6270",
            "dive  \u8df3\u6c34\uff1b\u6f5c\u6c34", "document  \u6587\u4ef6", "donate  \u6350\u8d60",
            "dormitory  \u5bbf\u820d", "downtown  \u5e02\u4e2d\u5fc3", "drama  \u620f\u5267", "dragon  \u9f99",
            "drawing  \u56fe\u753b", "drown  \u6df9\u6b7b", "dull  \u4e4f\u5473\u7684\uff1b\u8fdf\u949d\u7684",
            "eagle  \u9e70", "earphone  \u8033\u673a", "economy  \u7ecf\u6d4e", "edition  \u7248\u672c",
            "editor  \u7f16\u8f91", "efficient  \u6709\u6548\u7387\u7684", "elect  \u9009\u4e3e",
            "elevator  \u7535\u68af", "embarrassed  \u5c34\u5c2c\u7684", "emotion  \u60c5\u611f\uff1b\u60c5\u7eea",
            "employ  \u96c7\u7528", "engine  \u53d1\u52a8\u673a", "enormous  \u5de8\u5927\u7684",
            "entertainment  \u5a31\u4e50", "equipment  \u8bbe\u5907", "establish  \u5efa\u7acb",
            "evidence  \u8bc1\u636e", "exactly  \u786e\u5207\u5730\uff1b\u6b63\u662f",
            "examination  \u8003\u8bd5\uff1b\u68c0\u67e5", "exhausted  \u7b4b\u75b2\u529b\u5c3d\u7684",
            "expand  \u6269\u5927", "extra  \u989d\u5916\u7684", "extremely  \u6781\u5176",
            "fabulous  \u6781\u597d\u7684", "fancy  \u82b1\u54e8\u7684\uff1b\u60f3\u8c61", "fare  \u8f66\u8d39",
            "farewell  \u544a\u522b", "fasten  \u7cfb\u7d27", "fearful  \u5bb3\u6015\u7684", "fee  \u8d39\u7528",
            "female  \u5973\u6027\u7684\uff1b\u96cc\u6027\u7684", "fence  \u7bf1\u7b06", "ferry  \u6e21\u8239",
            "fiction  \u5c0f\u8bf4\uff1b\u865a\u6784", "figure  \u6570\u5b57\uff1b\u4eba\u7269\uff1b\u8eab\u6750",
            "file  \u6587\u4ef6", "fingernail  \u6307\u7532", "fireman  \u6d88\u9632\u5458",
            "firm  \u575a\u5b9a\u7684\uff1b\u516c\u53f8", "fitness  \u5065\u5eb7\uff1b\u5065\u8eab",
            "flash  \u95ea\u5149", "flood  \u6d2a\u6c34", "flour  \u9762\u7c89", "fluent  \u6d41\u5229\u7684",
            "folk  \u6c11\u95f4\u7684\uff1b\u4eba\u4eec", "fond  \u559c\u7231\u7684", "forecast  \u9884\u62a5",
            "fortune  \u8d22\u5bcc\uff1b\u8fd0\u6c14", "found  \u5efa\u7acb\uff1b\u521b\u529e",
            "fountain  \u55b7\u6cc9", "fragile  \u6613\u788e\u7684", "frank  \u5766\u7387\u7684",
            "frequent  \u9891\u7e41\u7684", "frightened  \u5bb3\u6015\u7684", "frost  \u971c",
            "frozen  \u51b0\u51bb\u7684", "fuel  \u71c3\u6599", "fund  \u57fa\u91d1\uff1b\u8d44\u91d1"};
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int delayMillis=600;
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int maxRounds=5;
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int scoreTarget=30;
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int difficultyLevel =1;
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int pageSize =50;
/**
     * Static, so a choice outlives this activity and is shared by every instance for as long as
     * the process lives. Each value here is the default that the matching "(默认)" or "(default)"
     * option restores.
     */
    public static int pageCount =50;
    public String currentWord;
    public TextView infoView;
    public View[] cellViews;
    public Handler handler;
    public TextToSpeech tts;
    public TextView statusView;
    public String[] countOptions = {"∞(默认)"};
    public String[] difficultyOptions = {"一级(默认)","二级","三级","四级","五级"};
    public String[] wordBankOptions = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String[] scoreOptions = {"10分","20分","30分(默认)","40分","50分","60分","70分","80分","90分","100分"};
    public String[] questionTimeOptions = {"20秒","30秒","40秒","50秒(default)","60秒","120秒"};
    public String[] intervalOptions = {"20秒","30秒","40秒","50秒(default)","60秒","120秒"};
    public boolean exitPending = false;
    public Date startDate = new Date();
    public int[] colors;
    public int[] colorIndexes;
    public int index;

    public MainActivity360_xz() {
        Long.valueOf(startDate.getTime());
        colors = new int[]{Color.RED, Color.GREEN, Color.BLUE, Color.MAGENTA, Color.CYAN};
        // Each entry is the position of the next colour, wrapping around: entry 0 holds 1 (RED to
        // GREEN) and entry 4 holds 0 (CYAN back to RED).
        colorIndexes = new int[]{1, 2, 3, 4, 0};
        index = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main360_xz);
        tts = new TextToSpeech(this, this);
        statusView = findViewById(R.id.statusView);
        // The setting buttons are the cells that run() colours.
        cellViews = new View[] { findViewById(R.id.btnCount), findViewById(R.id.btnWords),
                findViewById(R.id.btnDifficulty), findViewById(R.id.btnScore),
                findViewById(R.id.btnQuestionTime), findViewById(R.id.btnInterval), findViewById(R.id.btnSkip) };
        handler = new Handler();
        // A delay of 0 paints the first colours at once; run() then schedules every later tick.
        handler.postDelayed(this, 0);
    }


    @Override
    public void onBackPressed() {
        // Speech stops on every back press, including the first one that only shows the toast.
        tts.stop();
        if (exitPending) {
            finish();
            // 退出动作
        } else {
            // 再按一次退出
            exitPending = true;
            // Nothing here clears the flag, so once set, any later back press finishes the
            // activity. Duration 0 is the short toast length.
            Toast.makeText(this, "再按一次返回键退出", 0).show();
        }
    }

    /**
     * QUEUE_FLUSH drops any pending speech, so repeated taps restart the reading instead of
     * queuing it.
     */
    @Override
    public void onClick(View view) {
        // 调用 TTS 来读出句子
        tts.speak(statusView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }

    public boolean onCreateOptionsMenu(Menu menu){
        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学")
                .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 11, 11,"退出训练")
                .setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    /**
     * The status argument is ignored, so the language is set to US English even if the engine
     * failed to start.
     */
    public void onInit(int labelTableLowerI){
        tts.setLanguage(Locale.US);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stops any speech before leaving for another screen or exiting, so it does not keep
        // talking over the next one. tts must already be set by this point.
        tts.stop();
        Intent intent = new Intent();
        // The ids handled here must match the ids given in onCreateOptionsMenu, FIRST+1 to
        // FIRST+11.
        switch(item.getItemId()){
            case Menu.FIRST+1:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST+2:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST+3:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+4:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST+5:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST+6:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST+7:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST+8:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+9:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case Menu.FIRST+10:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();//记得dismiss对话框
                            }
                        })
                        .setSingleChoiceItems(wordBankOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                currentWord = wordBankOptions[which];
                                // The word-bank choice is stored in maxRounds as a number from 0
                                // to 6.
                                if (currentWord =="常用口语1000句") {maxRounds = 0;}
                                if (currentWord =="常用单词2000个") {maxRounds = 1;}
                                if (currentWord =="计算机常用单词900个") {maxRounds = 2;}
                                if (currentWord =="计算机常用术语700句") {maxRounds = 3;}
                                if (currentWord =="高中英语词汇总") {maxRounds = 4;}
                                if (currentWord =="计算机专业英语2000个(default)") {maxRounds = 5;}
                                if (currentWord == "无奖励语句") {maxRounds=6;}
                            }
                        }).create().show();
                break;
            case Menu.FIRST+11:
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the break after it is never reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void run(){
        //轮流改变指定颜色
        int labelTableLowerI = index;
        // Paints cells from the last to the first. For example, with colorIndexes {1,2,3,4,0} and
        // index 0, the last cell gets colors[1], the next gets colors[2], and so on. On the next
        // tick everything shifts by one.
        for(int i=cellViews.length-1; i>=0; i--){
            cellViews[i].setBackgroundColor(
                    colors[colorIndexes[labelTableLowerI]]
            );
            labelTableLowerI = colorIndexes[labelTableLowerI];
        }
        index++;
        // index only goes from 0 to 4, so colorIndexes needs at least five entries.
        if (index ==5) index=0;
        // Reposts itself, so the cycle runs until this runnable is removed from handler.
        handler.postDelayed(this, 500L);//延时0.5秒以后，再变色。
    }
    public void singleChoiceItems(final View v) {
        // Each dialog starts with nothing checked (-1). A tap applies the choice at once; the OK
        // button only closes the dialog, so a choice also sticks if the dialog is cancelled.
        new AlertDialog.Builder(this)
                .setTitle("请选择每个回合倒计时时长：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(countOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        currentWord = countOptions[which];
                        // == compares references. It matches only because the array element and
                        // this literal are the same compile-time constant. Loading the labels from
                        // elsewhere would stop every branch from firing.
                        if (currentWord =="∞(默认)") {delayMillis = 600;}
                    }
                }).create().show();
    }
    public void singleChoiceItems0(final View v) {
        new AlertDialog.Builder(this)
                .setTitle("请选择奖励词句：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(wordBankOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        currentWord = wordBankOptions[which];
                        if (currentWord =="常用口语1000句") {maxRounds = 0;}
                        if (currentWord =="常用单词2000个") {maxRounds = 1;}
                        if (currentWord =="计算机常用单词900个") {maxRounds = 2;}
                        if (currentWord =="计算机常用术语700句") {maxRounds = 3;}
                        if (currentWord =="高中英语词汇总") {maxRounds = 4;}
                        if (currentWord =="计算机专业英语2000个(default)") {maxRounds = 5;}
                        if (currentWord == "无奖励语句") {maxRounds=6;}
                    }
                }).create().show();
    }
    public void singleChoiceItems1(final View v) {
        new AlertDialog.Builder(this)
                .setTitle("请选择训练难度：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(difficultyOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        currentWord = difficultyOptions[which];
                        if (currentWord =="一级(默认)") {difficultyLevel = 1;}
                        if (currentWord =="二级") {difficultyLevel = 2;}
                        if (currentWord =="三级") {difficultyLevel = 3;}
                        if (currentWord =="四级") {difficultyLevel = 4;}
                        if (currentWord =="五级") {difficultyLevel = 5;}
                    }
                }).create().show();
    }
    public void singleChoiceItems2(final View v) {
        new AlertDialog.Builder(this)
                .setTitle("请设置一局训练总分：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(scoreOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Maps the label to its number of points, for example "30分(默认)" gives 30.
                        // An unmatched label leaves scoreTarget as it was.
                        currentWord = scoreOptions[which];
                        if (currentWord =="10分") {scoreTarget =10;}
                        if (currentWord =="20分") {scoreTarget =20;}
                        if (currentWord =="30分(默认)") {scoreTarget =30;}
                        if (currentWord =="40分") {scoreTarget =40;}
                        if (currentWord =="50分") {scoreTarget =50;}
                        if (currentWord =="60分") {scoreTarget =60;}
                        if (currentWord =="70分") {scoreTarget =70;}
                        if (currentWord =="80分") {scoreTarget =80;}
                        if (currentWord =="90分") {scoreTarget =90;}
                        if (currentWord =="100分") {scoreTarget =100;}
                    }
                }).create().show();
    }
    public void singleChoiceItems3(final View v) {
        new AlertDialog.Builder(this)
                .setTitle("请设置一局训练总分：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(questionTimeOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Stores the number of seconds in the label, for example "120秒" gives 120.
                        currentWord = questionTimeOptions[which];
                        if (currentWord =="20秒") {pageSize =20;}
                        if (currentWord =="30秒") {pageSize =30;}
                        if (currentWord =="40秒") {pageSize =40;}
                        if (currentWord =="50秒(default)") {pageSize=50;}
                        if (currentWord =="60秒") {pageSize =60;}
                        if (currentWord =="120秒") {pageSize =120;}
                    }
                }).create().show();
    }
    public void singleChoiceItems4(final View v) {
        new AlertDialog.Builder(this)
                .setTitle("请设置一局训练总分：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();//记得dismiss对话框
                    }
                })
                .setSingleChoiceItems(intervalOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same mapping as questionTimeOptions, but written to pageCount.
                        currentWord = intervalOptions[which];
                        if (currentWord =="20秒") {pageCount =20;}
                        if (currentWord =="30秒") {pageCount =30;}
                        if (currentWord =="40秒") {pageCount =40;}
                        if (currentWord =="50秒(default)") {pageCount=50;}
                        if (currentWord =="60秒") {pageCount =60;}
                        if (currentWord =="120秒") {pageCount =120;}
                    }
                }).create().show();
    }
    public void skip1(final View v){
        // On a second call, exitPending is already true, so the screen only closes and the
        // directory is not opened again.
        if(exitPending){
            finish();
        }else{
            exitPending = true;
            tts.stop();
            // finish() does not return early, so the directory screen below is still started.
            finish();
            Intent intent=new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
        }
    }
}
