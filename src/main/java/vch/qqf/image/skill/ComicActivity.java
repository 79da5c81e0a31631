package vch.qqf.image.skill;

import io.reactivex.Observable;

import app.aliyun.image.ImageAiFactory;
import app.aliyun.image.SkillResultHandler;

/**
 * Cartoon portrait (mode 4): the picture is redrawn by the image AI in the style that the picker's
 * caller chose ("algoType": 3d, artstyle, handdrawn, sketch; none from the home buttons) and shown
 * in its place, as the old-photo repair shows its result.
 */
public class ComicActivity extends OldPhotoFixActivity {

    @Override
    protected Observable<String> process(String path) {
        return ImageAiFactory.create(2).generateComic(path, getIntent().getStringExtra(SkillResultHandler.KEY_ALGO_TYPE));
    }

    @Override
    public String getModuleTitle() {
        return "卡通人像";
    }

    @Override
    public int getMode() {
        return 4;
    }

    @Override
    public String getDefaultMessage() {
        return "生成中，请稍候";
    }
}
